// The AwaitPointerEventScope members GestureTracker.kt calls under the app's names (its PointerScope receiver and
// PointerChange are the served AwaitPointerEventScope and PointerInputChange there, by import alias):
// awaitWithTimeout = withTimeoutOrNull, owner = the scope itself (its currentEvent), isUpChange = changedToUp,
// viewConfig = viewConfiguration, awaitNextChange(mask) = awaitFirstDown with its defaults (mask 3: both),
// timestamp = uptimeMillis; GestureLambda(25, state) = the block that waits for the next event's first change and
// records its position in state when it is pressed and moved.
package unnamed

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.changedToUp
import androidx.compose.ui.input.pointer.positionChanged
import androidx.compose.ui.platform.ViewConfiguration

suspend fun <T> AwaitPointerEventScope.awaitWithTimeout(
    timeoutMillis: Long,
    block: suspend AwaitPointerEventScope.() -> T,
): T? = withTimeoutOrNull(timeoutMillis, block)

val AwaitPointerEventScope.owner: AwaitPointerEventScope
    get() = this

fun isUpChange(change: PointerInputChange): Boolean = change.changedToUp()

val AwaitPointerEventScope.viewConfig: ViewConfiguration?
    get() = viewConfiguration

suspend fun AwaitPointerEventScope.awaitNextChange(mask: Int): PointerInputChange =
    awaitFirstDown(
        requireUnconsumed = if (mask and 1 != 0) true else false,
        pass = if (mask and 2 != 0) PointerEventPass.Main else PointerEventPass.Initial,
    )

val PointerInputChange.timestamp: Long
    get() = uptimeMillis

fun GestureLambda(kind: Int, state: PointerDragState): suspend AwaitPointerEventScope.() -> PointerInputChange? {
    require(kind == 25) { "GestureLambda kind $kind" }
    return {
        val change = awaitPointerEvent().changes.firstOrNull()
        if (change != null && change.pressed && change.positionChanged()) {
            state.packedPosition = (change.position.x.toRawBits().toLong() shl 32) or
                (change.position.y.toRawBits().toLong() and 0xffffffffL)
        }
        change
    }
}
