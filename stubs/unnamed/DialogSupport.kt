// Bridge to the served Dialog(onDismissRequest, properties, content) and to CoroutineScope.launch under the
// grab-bag name DialogSupport; DialogOptions are the served DialogProperties (dismiss on back, dismiss on click
// outside, use the platform default width).
package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

class DialogOptions(
    @JvmField val dismissOnBackPress: Boolean,
    @JvmField val dismissOnClickOutside: Boolean,
    @JvmField val usePlatformDefaultWidth: Boolean,
) {
    fun properties(): DialogProperties = DialogProperties(dismissOnBackPress, dismissOnClickOutside, usePlatformDefaultWidth = usePlatformDefaultWidth)
}

object DialogSupport {
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun showDialog(onDismiss: Any?, options: DialogOptions?, content: Any?, composer: Any?, changed: Int, defaults: Int) {
        val dismiss = onDismiss as () -> Any?
        val body = content as @Composable () -> kotlin.Unit
        composed(composer) { Dialog({ dismiss() }, options?.properties() ?: DialogProperties(), body) }
    }

    /** CoroutineScope.launch(context, start, block); a set bit 0 of mask is the default context, bit 1 the default start. */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun launch(scope: CoroutineScope, context: CoroutineContext?, block: Any?, mask: Int): Job =
        scope.launch(if (mask and 1 != 0 || context == null) EmptyCoroutineContext else context, CoroutineStart.DEFAULT, block as suspend CoroutineScope.() -> kotlin.Unit)
}
