// Bridge to androidx.compose.ui.input.pointer.PointerInputModifierNode under the name SessionTracker (the first
// commit's copy of the hover node) implements: onEvent is onPointerEvent (bounds as IntSize's packed width/height),
// onStart is onCancelPointerInput.
package unnamed

import androidx.compose.ui.input.pointer.PointerEvent
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.node.PointerInputModifierNode
import androidx.compose.ui.unit.IntSize

interface InputEventListener : PointerInputModifierNode {
    fun onEvent(event: PointerEvent, handle: PointerEventPass, bounds: Long)

    fun onStart()

    override fun onPointerEvent(pointerEvent: PointerEvent, pass: PointerEventPass, bounds: IntSize) =
        onEvent(pointerEvent, pass, (bounds.width.toLong() shl 32) or (bounds.height.toLong() and 0xFFFFFFFFL))

    override fun onCancelPointerInput() = onStart()
}
