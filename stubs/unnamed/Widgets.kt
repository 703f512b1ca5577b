// Bridge to material3/foundation widget pieces under the R8 grab-bag name Widgets: progressBar is ProgressWidgets'
// linearProgress (material3 LinearProgressIndicator, the same default mask); focusScale scales the modifier to scale
// while focused and back to 1 otherwise (animateFloatAsState, Modifier.scale); focusTracking makes the modifier
// focusable and hands each focus change (true when focused) to onFocus (Modifier.onFocusChanged, focusable).
// statusChip is the selected option row's chip (AppUtils.kt OptionRow): the status icon and the status text in the tint
// (material3 Icon + Text in a Row; the arguments come as IconWidget.icon's: changed, defaults, tint, composer, icon,
// modifier, text). activityIndicator is the row's small indeterminate progress ring (material3
// CircularProgressIndicator) in the colour while active; size 0 or the default-mask bit 2 gives 12 dp (a guess: the
// code gives no default size). button is the label pill (LabelPills, the same call shape), chip is xr.m (InfoChip),
// badgeTitle is xr.w (the section title, flags first), dialogActions is OutlinedBodies' DialogActionsBody.
package unnamed

import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.foundation.focusable
import androidx.compose.ui.draw.scale
import androidx.compose.ui.focus.onFocusChanged
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.size
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

object Widgets {
    /** The app's controller hint bar (HintBar) under the grab-bag name ComposableBlock calls; the four nulls are its defaulted arguments. */
    @JvmStatic
    fun drawHintBar(hints: Array<Pair>, a: Any?, b: Any?, c: Any?, d: Any?, composer: Any?, changed: Int, defaults: Int) =
        HintBar.draw(hints, composer)

    /** The label pill (LabelPills) under the grab-bag name ComposableBlock's prompt buttons use. */
    @JvmStatic
    fun drawLabelPill(label: String?, icon: Any?, filled: Boolean, compact: Boolean, enabled: Boolean, modifier: Any?, colors: Any?,
            unused: Any?, onClick: (() -> Any?)?, composer: Any?, changed: Int, defaults: Int) =
        LabelPills.drawLabelPill(label, icon, filled, compact, enabled, modifier, colors, unused, onClick, e91.wrap(composer), changed, defaults)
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

    @JvmStatic
    fun statusChip(changed: Int, defaults: Int, tint: Long, composer: Any?, icon: Any?, modifier: Any?, text: String?) {
        composed(composer) {
            Row(servedModifier(modifier), Arrangement.spacedBy(4.dp), Alignment.CenterVertically) {
                Icon(xd1.real(icon), null, Modifier.size(14.dp), servedColor(tint))
                if (text != null) Text(text, color = servedColor(tint))
            }
        }
    }

    @JvmStatic
    fun activityIndicator(color: Long, size: Float, active: Boolean, composer: Any?, changed: Int, defaults: Int) {
        val diameter = if ((defaults and 2) != 0 || size <= 0f) 12f else size
        composed(composer) {
            if (active) CircularProgressIndicator(Modifier.size(diameter.dp), servedColor(color), 2.dp)
        }
    }

    /** The label pill under the name ComposeLambda2's buttons use (style is its colours argument). */
    @JvmStatic
    fun button(label: String?, icon: Any?, filled: Boolean, compact: Boolean, enabled: Boolean, modifier: Any?, style: Any?,
            unused: Any?, onClick: (() -> Any?)?, composer: Any?, changed: Int, defaults: Int) =
        LabelPills.drawLabelPill(label, icon, filled, compact, enabled, modifier, style, unused, onClick, e91.wrap(composer), changed, defaults)

    @JvmStatic
    fun chip(text: String, unused1: Any?, color: Long, unused3: Any?, unused4: Any?, composer: Any?, changed: Int, defaults: Int) =
        xr.m(text, unused1, color, unused3, unused4, composer, changed, defaults)

    @JvmStatic
    fun badgeTitle(changed: Int, defaults: Int, composer: Any?, modifier: Any?, title: String) =
        xr.w(changed, defaults, composer, modifier, title)

    @JvmStatic
    fun dialogActions(onDismiss: () -> Any?, onConfirm: () -> Any?, onImport: () -> Any?, composer: Any?, changed: Int) =
        composed(composer) { DialogActionsBody(onDismiss, onConfirm, onImport) }
}
