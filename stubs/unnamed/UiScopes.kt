// Bridges for the game-details screen's composition helpers: UiScope is the CoroutineScope of
// rememberCoroutineScope() (made by UiScopes.remember for Java callers, which cannot call the inline composable),
// FocusController the served FocusManager (LocalFocusManager), FeedbackHost the served HapticFeedback.
package unnamed

import androidx.compose.runtime.RememberObserver
import androidx.compose.runtime.rememberCoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope

typealias UiScope = CoroutineScope

typealias FocusController = androidx.compose.ui.focus.FocusManager

typealias FeedbackHost = androidx.compose.ui.hapticfeedback.HapticFeedback

object UiScopes {
    @JvmStatic
    fun remember(composer: Any?): CoroutineScope = composed(composer) { rememberCoroutineScope() }

    /** rememberCoroutineScope() as the compiled (inlined) call does it after its caller read the empty slot: the scope
     *  is stored in that slot (ProtocolHandlers' screens read it back there), and cancelled when the slot is forgotten. */
    @OptIn(androidx.compose.runtime.InternalComposeApi::class)
    @JvmStatic
    fun rememberInSlot(composer: Any?): CoroutineScope {
        val served = ComposeInterop.composer(composer)
        val scope = SlotScope(served.applyCoroutineContext)
        served.updateRememberedValue(scope)
        return scope
    }

    private class SlotScope(context: CoroutineContext) : CoroutineScope, RememberObserver {
        override val coroutineContext: CoroutineContext = context + Job(context[Job])

        override fun onRemembered() {}

        override fun onForgotten() = coroutineContext.cancel()

        override fun onAbandoned() = coroutineContext.cancel()
    }
}
