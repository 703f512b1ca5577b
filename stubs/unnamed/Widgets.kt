// Bridge to material3/foundation widget pieces under the R8 grab-bag name Widgets: progressBar is ProgressWidgets'
// linearProgress (material3 LinearProgressIndicator, the same default mask); focusScale scales the modifier to scale
// while focused and back to 1 otherwise (animateFloatAsState, Modifier.scale); focusTracking makes the modifier
// focusable and hands each focus change (true when focused) to onFocus (Modifier.onFocusChanged, focusable).
package unnamed

import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.foundation.focusable
import androidx.compose.ui.draw.scale
import androidx.compose.ui.focus.onFocusChanged

object Widgets {
    @JvmStatic
    fun progressBar(progress: Float, modifier: Any?, color: Long, trackColor: Long, gapSize: Float, composer: Any?, changed: Int, defaults: Int) =
        ProgressWidgets.linearProgress(progress, modifier, color, trackColor, gapSize, composer, changed, defaults)

    @JvmStatic
    fun focusScale(modifier: Any?, focused: Boolean, scale: Float, composer: Any?): UiModifier = composed(composer) {
        val animated = animateFloatAsState(if (focused) scale else 1f, label = "focusScale")
        appModifier(servedModifier(modifier).scale(animated.value))
    }

    /** interactionSource, onClick and defaults (the R8 mask) are taken as the copied call passes them; onClick stays with the clickable that wraps this. */
    @JvmStatic
    fun focusTracking(modifier: Any?, interactionSource: Any?, onFocus: Action1, onClick: Any?, defaults: Int): UiModifier =
        appModifier(servedModifier(modifier).onFocusChanged { state -> onFocus.invoke(state.isFocused) }.focusable())
}
