package unnamed

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.changedToUp
import androidx.compose.ui.input.pointer.isOutOfBounds
import java.util.concurrent.CancellationException
import kotlin.coroutines.CoroutineContext
import kotlin.jvm.internal.Ref
import kotlin.Unit
import kotlinx.coroutines.isActive

/**
 * Blocks run inside pointer-input scopes, plus a sequence body that drains a supplier.
 */
internal object SuspendBlock {

    /**
     * Runs [block] once per gesture while [context] is active and waits for every pointer to lift
     * in between. A cancelled gesture is only rethrown once [context] itself is no longer active.
     */
    fun eachGesture(
        context: CoroutineContext,
        block: suspend AwaitPointerEventScope.() -> Unit,
    ): suspend AwaitPointerEventScope.() -> Unit = {
        while (context.isActive) {
            // Each pass runs one gesture and then waits until no pointer is down, so the next
            // block starts from a fresh first down.
            try {
                block()
                awaitAllPointersUp(PointerEventPass.Final)
            } catch (e: CancellationException) {
                if (!context.isActive) throw e
                // After a gesture is cancelled while the loop is still active, pointers still down
                // from it are waited out so they cannot start the next gesture mid-stroke.
                awaitAllPointersUp(PointerEventPass.Final)
            }
        }
    }

    /** Reports a press on the first down and a release once that pointer is no longer pressed. */
    fun pressGesture(tracker: PressTracker): suspend AwaitPointerEventScope.() -> Unit = {
        val down = awaitFirstDown(requireUnconsumed = false)
        tracker.onPressed()
        do {
            // This loops only while the first-down pointer is still reported and pressed. Other
            // pointers held down do not delay the release.
            val event = awaitPointerEvent(PointerEventPass.Main)
        } while (event.changes.any { it.id == down.id && it.pressed })
        tracker.onReleased()
    }

    /** Yields the values of [next] until it returns null. */
    fun <T : Any> supplied(next: () -> T?): suspend SequenceScope<T>.() -> Unit = {
        while (true) {
            // Null is the only end signal, so [next] must eventually return null for the sequence
            // to finish.
            val item = next() ?: break
            yield(item)
        }
    }

    /**
     * Waits on [pass] until the pointers lift, a deep press is seen or the gesture is cancelled,
     * and stores the outcome in [result].
     */
    fun longPress(
        pass: PointerEventPass,
        result: Ref.ObjectRef<Any>,
    ): suspend AwaitPointerEventScope.() -> Unit = {
        while (true) {
            val event = awaitPointerEvent(pass)
            // When every change is an up, the gesture ends as a release carrying the first change.
            if (event.changes.all { it.changedToUp() }) {
                result.element = LongPressReleased(event.changes[0])
                break
            }
            // Classification 2 marks a deep press.
            if (event.classification == 2) {
                result.element = LongPressSucceeded
                break
            }
            // A consumed change, or one outside the bounds widened by the extended touch padding,
            // cancels the long press.
            if (event.changes.any { it.isConsumed || it.isOutOfBounds(size, extendedTouchPadding) }) {
                result.element = LongPressCanceled
                break
            }
            // A consumption seen on the final pass also cancels the gesture.
            val consumeCheck = awaitPointerEvent(PointerEventPass.Final)
            if (consumeCheck.changes.any { it.isConsumed }) {
                result.element = LongPressCanceled
                break
            }
        }
    }
}
