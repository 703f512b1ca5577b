// Bridges to foundation's internal press-gesture pieces that SuspendBlock.kt (the app's copy of the long-press and
// each-gesture loops) names: awaitAllPointersUp (ForEachGesture.kt), the LongPressResult outcomes (Released with
// the final up change, Success, Canceled) and the press callbacks of a tap.
package unnamed

import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputChange

/** Waits until no pointer of the current event is pressed. */
suspend fun AwaitPointerEventScope.awaitAllPointersUp(pass: PointerEventPass) {
    if (currentEvent.changes.any { it.pressed }) {
        do {
            val event = awaitPointerEvent(pass)
        } while (event.changes.any { it.pressed })
    }
}

/** Long-press outcome: every pointer went up; finalUpChange is the first up change. */
class LongPressReleased(@JvmField val finalUpChange: PointerInputChange)

/** Long-press outcome: the press lasted (or was a deep press). */
object LongPressSucceeded

/** Long-press outcome: consumed or moved out of bounds. */
object LongPressCanceled

/** The press callbacks of a tap gesture. */
interface PressTracker {
    fun onPressed()

    fun onReleased()
}
