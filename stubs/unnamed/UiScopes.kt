// Bridges for the game-details screen's composition helpers: UiScope is the CoroutineScope of
// rememberCoroutineScope() (made by UiScopes.remember for Java callers, which cannot call the inline composable),
// FocusController the served FocusManager (LocalFocusManager), FeedbackHost the served HapticFeedback.
package unnamed

import androidx.compose.runtime.rememberCoroutineScope
import kotlinx.coroutines.CoroutineScope

typealias UiScope = CoroutineScope

typealias FocusController = androidx.compose.ui.focus.FocusManager

typealias FeedbackHost = androidx.compose.ui.hapticfeedback.HapticFeedback

object UiScopes {
    @JvmStatic
    fun remember(composer: Any?): CoroutineScope = composed(composer) { rememberCoroutineScope() }
}
