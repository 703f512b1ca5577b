// Bridges for the first commit's pointer-input handlers (SyncFlowCollector) onto the served Compose pointer API:
// InputEventScope is the served AwaitPointerEventScope and EventPass its PointerEventPass; PointerFrame and InputChange
// present a served PointerEvent and PointerInputChange with the pointer id and position as the packed longs the
// handlers keep, and Position boxes a packed position as the served Offset. The waiting steps (awaitEvent,
// GestureWaits, PointerHelpers.awaitPress) run the served suspend functions with the handler's frame as their
// continuation: they answer the result, or COROUTINE_SUSPENDED and resume the frame with it later.
package unnamed

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.gestures.waitForUpOrCancellation
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEvent
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputChange
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

typealias InputEventScope = AwaitPointerEventScope

typealias EventPass = PointerEventPass

/** A served pointer event; changes are its changes as InputChange. */
class PointerFrame(@JvmField val real: PointerEvent) {
    val changes: List<InputChange>
        get() = real.changes.map { InputChange(it) }
}

/** A served pointer change: id is the pointer id's value, position the position packed (x high, y low bits). */
class InputChange(@JvmField val real: PointerInputChange) {
    val id: Long
        get() = real.id.value
    val position: Long
        get() = (real.position.x.toRawBits().toLong() shl 32) or (real.position.y.toRawBits().toLong() and 0xFFFFFFFFL)
    val pressed: Boolean
        get() = real.pressed

    fun consume() = real.consume()
}

/** A packed position (x high, y low bits) as the served Offset. */
fun Position(packed: Long): Offset = Offset(Float.fromBits((packed ushr 32).toInt()), Float.fromBits(packed.toInt()))

private fun step(scope: AwaitPointerEventScope, continuation: Continuation<Any?>, block: suspend AwaitPointerEventScope.() -> Any?): Any? =
    block.startCoroutineUninterceptedOrReturn(scope, continuation)

/** awaitPointerEvent(pass), as a PointerFrame. */
fun AwaitPointerEventScope.awaitEvent(pass: PointerEventPass, continuation: Continuation<Any?>): Any? =
    step(this, continuation) { PointerFrame(awaitPointerEvent(pass)) }

object GestureWaits {
    /** awaitFirstDown$default: mask bit 0 set leaves requireUnconsumed at its default (true); a given one is false, as callers write it out only then. */
    @JvmStatic
    fun awaitFirstPress(scope: AwaitPointerEventScope, continuation: Continuation<Any?>, mask: Int): Any? =
        step(scope, continuation) { InputChange(awaitFirstDown(requireUnconsumed = mask and 1 != 0)) }

    /** waitForUpOrCancellation(pass): the change that lifted the last pointer, or null when the gesture was cancelled. */
    @JvmStatic
    fun awaitRelease(scope: AwaitPointerEventScope, pass: PointerEventPass, continuation: Continuation<Any?>): Any? =
        step(scope, continuation) { waitForUpOrCancellation(pass)?.let { InputChange(it) } }
}

object PointerHelpers {
    /** awaitFirstDown() with its defaults. */
    @JvmStatic
    fun awaitPress(scope: AwaitPointerEventScope, continuation: Continuation<Any?>): Any? =
        step(scope, continuation) { InputChange(awaitFirstDown()) }

    /** PointerId equality over the ids' values. */
    @JvmStatic
    fun sameId(first: Long, second: Long): Boolean = first == second
}

object EventChecks {
    /** Whether no pointer of the event is down. */
    @JvmStatic
    fun allReleased(event: PointerFrame): Boolean = event.real.changes.all { !it.pressed }
}
