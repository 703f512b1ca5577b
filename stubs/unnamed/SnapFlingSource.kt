// Bridge: the fling half that R8 merged into FlowSource (the snap fling a pager runs before FlowCollector2 settles it),
// onto the served TargetedFlingBehavior; the app's fling scope, FlingAnimationDecay, is the served ScrollScope it scrolls.
// runCollect is the fling's approach step, the served SnapFlingBehavior's private tryApproach (reached by reflection,
// as it has no public form), whose frame is the first commit's StateContinuation2.
package unnamed

import androidx.compose.foundation.gestures.ScrollScope
import androidx.compose.foundation.gestures.TargetedFlingBehavior
import java.lang.reflect.InvocationTargetException
import kotlin.coroutines.Continuation

class SnapFlingSource(@JvmField val real: TargetedFlingBehavior) {
    /** Flings from [velocity], reporting the distance still to go; returns the velocity left over. */
    suspend fun fling(scope: FlingAnimationDecay, velocity: Float, onRemaining: (Float) -> kotlin.Unit): Float =
        with(real) { scope.performFling(velocity, onRemaining) }

    companion object {
        private val tryApproach by lazy {
            Class.forName("androidx.compose.foundation.gestures.snapping.SnapFlingBehavior").getDeclaredMethod("tryApproach", ScrollScope::class.java, Float::class.javaPrimitiveType,
                Float::class.javaPrimitiveType, Function1::class.java, Continuation::class.java).apply { isAccessible = true }
        }

        /**
         * The approach step of the snap fling: animates toward [offset] from [velocity] (a decay, or a target animation
         * when the decay would not reach it; none when either is zero), reporting the distance still to go, and gives
         * the animation state it ends in. Hands on to the served step with the frame (StateContinuation2) as its
         * completion; the frame re-enters with its sign bit set once the served step resumes it.
         */
        @JvmStatic
        fun runCollect(owner: SnapFlingSource, scope: FlingAnimationDecay?, offset: Float, velocity: Float,
                onRemaining: ((Float) -> kotlin.Unit)?, completion: ContinuationImpl3): Any? {
            if (completion is StateContinuation2 && completion.label and Int.MIN_VALUE != 0) {
                completion.label = completion.label and Int.MAX_VALUE
                KtBridge.throwOnFailure(completion.result)
                return completion.result
            }
            val frame = StateContinuation2(owner, completion)
            frame.label = 1
            return try {
                tryApproach.invoke(owner.real, scope, offset, velocity, onRemaining, frame)
            } catch (e: InvocationTargetException) {
                throw e.cause ?: e
            }
        }
    }
}
