// Bridge to the served effect composables (SideEffect, LaunchedEffect) and to the activity-result contracts of the
// game details screen, merged by R8 under the name EffectSupport. As an instance it is an ActivityResultContract:
// kind 3 opens a document (input: the accepted MIME types), kind 2 creates one (input: the suggested file name,
// a ZIP archive), as the save import and export of the screen use them; the result is the chosen Uri or null.
package unnamed

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.activity.result.contract.ActivityResultContract
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.SideEffect
import kotlinx.coroutines.CoroutineScope
import kotlin.jvm.functions.Function0
import kotlin.jvm.functions.Function2

class EffectSupport @JvmOverloads constructor(@JvmField val kind: Int, @JvmField val flag: Boolean = false) :
    ActivityResultContract<Any?, Uri?>() {
    override fun createIntent(context: Context, input: Any?): Intent = if (kind == 3) {
        @Suppress("UNCHECKED_CAST")
        val types = (input as? Array<String>) ?: arrayOf("*/*")
        Intent(Intent.ACTION_OPEN_DOCUMENT).addCategory(Intent.CATEGORY_OPENABLE).setType("*/*").putExtra(Intent.EXTRA_MIME_TYPES, types)
    } else {
        Intent(Intent.ACTION_CREATE_DOCUMENT).addCategory(Intent.CATEGORY_OPENABLE).setType("application/zip")
            .putExtra(Intent.EXTRA_TITLE, input?.toString())
    }

    override fun parseResult(resultCode: Int, intent: Intent?): Uri? = if (resultCode == Activity.RESULT_OK) intent?.data else null

    companion object {
        @JvmStatic
        fun sideEffect(effect: Function0<*>, composer: Any?) {
            composed(composer) { SideEffect { effect.invoke() } }
        }

        @JvmStatic
        fun launchedEffect(block: Function2<*, *, *>, composer: Any?, key: Any?) {
            val suspending = asSuspend(block)
            composed(composer) { LaunchedEffect(key) { suspending(this) } }
        }

        @JvmStatic
        fun launchedEffectWithKeys(keys: Array<*>, block: Function2<*, *, *>, composer: Any?) {
            val suspending = asSuspend(block)
            composed(composer) { LaunchedEffect(*keys) { suspending(this) } }
        }

        /** The app's suspend lambda objects are Function2(scope, continuation). */
        @Suppress("UNCHECKED_CAST")
        internal fun asSuspend(block: Function2<*, *, *>): suspend (CoroutineScope) -> Any? =
            block as suspend (CoroutineScope) -> Any?
    }
}
