// The gesture loop of PointerGestureHandler (its pointer input, which LazyFactory2.runWith runs in the handler's scope):
// each gesture is a press that either moves past the touch slop (a drag) or is released first (a tap). The callbacks
// are the handler's latest ones (held in states) and each gets the handler's key: onDown when a pointer goes down,
// onDrag with each move of a drag (the position change, an Offset), onDragEnd at its release, onDragCancel when another
// consumer takes its pointer or it vanishes, onTap at a release with no drag.
package unnamed

import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.input.pointer.changedToUp
import androidx.compose.ui.input.pointer.positionChange

class PointerGestureCoroutine(
    @JvmField val slop: Float,
    @JvmField val onDown: MutableValue,
    @JvmField val key: String?,
    @JvmField val onDrag: MutableValue,
    @JvmField val onDragEnd: MutableValue,
    @JvmField val onDragCancel: MutableValue,
    @JvmField val onTap: MutableValue,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) {
    @Suppress("UNCHECKED_CAST")
    private fun call(callback: MutableValue, vararg args: Any?) {
        when (val f = callback.getValue()) {
            is kotlin.jvm.functions.Function1<*, *> -> (f as (Any?) -> Any?).invoke(args[0])
            is kotlin.jvm.functions.Function2<*, *, *> -> (f as (Any?, Any?) -> Any?).invoke(args[0], args.getOrNull(1))
        }
    }

    suspend fun run(scope: PointerInputScope) = scope.awaitEachGesture {
        val down = awaitFirstDown(requireUnconsumed = false)
        call(onDown, key)
        var dragging = false
        var moved = Offset.Zero
        while (true) {
            val change = awaitPointerEvent().changes.firstOrNull { it.id == down.id }
            if (change == null) {
                if (dragging) call(onDragCancel, key)
                return@awaitEachGesture
            }
            if (change.changedToUp()) {
                if (dragging) call(onDragEnd, key) else call(onTap, key)
                return@awaitEachGesture
            }
            if (change.isConsumed) {
                if (dragging) call(onDragCancel, key)
                return@awaitEachGesture
            }
            val delta = change.positionChange()
            if (!dragging) {
                moved += delta
                dragging = moved.getDistance() > slop
            }
            if (dragging) {
                change.consume()
                call(onDrag, key, delta)
            }
        }
    }
}
