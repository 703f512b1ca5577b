// Written from its caller (BooleanCollector, the press half of a tap detector): a press's start and end on the state
// that holds the current press (MutableValue), emitted to the interaction source, as clickable handles its presses;
// DisposeLambda kind 10 cancels a held press the same way when the element leaves.
package unnamed

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.ui.geometry.Offset

/** A press at the packed offset (x float bits high, y low): a press still held is cancelled, the new one emitted and held. */
suspend fun MutableValue.begin(position: Long, source: MutableInteractionSource) {
    (value as? PressInteraction.Press)?.let { source.emit(PressInteraction.Cancel(it)) }
    val press = PressInteraction.Press(Offset(Float.fromBits((position ushr 32).toInt()), Float.fromBits(position.toInt())))
    source.emit(press)
    setValue(press)
}

/** The held press ends: released, or else cancelled. */
suspend fun MutableValue.end(released: Boolean, source: MutableInteractionSource) {
    (value as? PressInteraction.Press)?.let { source.emit(if (released) PressInteraction.Release(it) else PressInteraction.Cancel(it)) }
    setValue(null)
}
