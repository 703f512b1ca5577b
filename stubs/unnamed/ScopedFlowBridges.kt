// Bridges for ScopedFlowCollector.kt, the first commit's copy of four library flow collectors, onto the served libraries:
// kind 0 is kotlinx's transformLatest step (LatestTransform is the served internal ChannelFlowTransformLatest's
// transform, ScopedEmitBlock the child it launches per value, ChildFlowCancelledException the internal
// ChildCancelledException that cancels the previous child); kind 1 is the legacy text field's input-session effect
// (TrackHolder is the served LegacyTextFieldState, DisplayState its TextFieldSelectionManager, ChangeEvent the
// ImeOptions; DelayKt.attach/detach hand on to the served startInputSession/endInputSession); kind 2 is foundation's
// DefaultDebugIndication over the served interactions (PressStart... FocusLoss), drawing on its own node
// DebugIndicationNode (the served instance is private). The text field names are internal here, as the served types are.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package unnamed

import androidx.compose.foundation.interaction.FocusInteraction
import androidx.compose.foundation.interaction.HoverInteraction
import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.foundation.text.LegacyTextFieldState
import androidx.compose.foundation.text.selection.TextFieldSelectionManager
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.ContentDrawScope
import androidx.compose.ui.node.DrawModifierNode
import androidx.compose.ui.text.input.ImeOptions
import androidx.compose.ui.text.input.OffsetMapping
import androidx.compose.ui.text.input.TextFieldValue
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.FlowCollector

/** transformLatest's transform, run for each value in a child of its own. */
class LatestTransform(@JvmField val transform: suspend FlowCollector<Any?>.(Any?) -> Unit)

/** The child transformLatest launches for value: the transform, emitting into collector (completion: Kotlin's frame slot, unused). */
class ScopedEmitBlock(
    private val tracker: LatestTransform,
    private val collector: FlowCollector<Any?>,
    private val value: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : (Any?, Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        tracker.transform.startCoroutineUninterceptedOrReturn(collector, value, continuation as Continuation<Unit>)
}

/** Cancels the previous child when a newer value comes. */
class ChildFlowCancelledException(message: String) : kotlinx.coroutines.CancellationException(message)

internal typealias TrackHolder = LegacyTextFieldState

/** Whether the field holds the focus. */
internal fun TrackHolder.isAttached(): Boolean = hasFocus

internal typealias DisplayState = TextFieldSelectionManager

/** The field's current value. */
internal fun DisplayState.snapshot(): TextFieldValue = value

/** The field's offset mapping. */
internal val DisplayState.settings: OffsetMapping
    get() = offsetMapping

typealias ChangeEvent = ImeOptions

typealias InteractionEvent = Interaction
typealias PressStart = PressInteraction.Press
typealias PressRelease = PressInteraction.Release
typealias PressCancel = PressInteraction.Cancel
typealias HoverEnter = HoverInteraction.Enter
typealias HoverExit = HoverInteraction.Exit
typealias FocusGain = FocusInteraction.Focus
typealias FocusLoss = FocusInteraction.Unfocus

/** DefaultDebugIndication's node: a dark overlay while pressed, a lighter one while hovered or focused. */
class DebugIndicationNode : Modifier.Node(), DrawModifierNode {
    var isPressed = false
    var isHovered = false
    var isFocused = false

    override fun ContentDrawScope.draw() {
        drawContent()
        if (isPressed) {
            drawRect(color = Color.Black.copy(alpha = 0.3f), size = size)
        } else if (isHovered || isFocused) {
            drawRect(color = Color.Black.copy(alpha = 0.1f), size = size)
        }
    }
}
