// Bridge: the first commit's ParallelBlock (ParallelAction's coroutineScope block) is animation-core's
// SeekableTransitionState.seekTo step (SeekableTransitionState$seekTo$3$1: a new target moves the running animation to
// its initial state, the transition's target and play time are reset to the fraction, the initial-value animations are
// launched, and after a composition the transition seeks to the fraction). The served class is private to its package,
// so its constructor is reached by reflection. ParallelMode is the seekable state and ParallelTarget its transition;
// the two untyped values are the new and the old target state, the float the fraction.
package unnamed

import androidx.compose.animation.core.SeekableTransitionState
import androidx.compose.animation.core.Transition
import kotlin.coroutines.Continuation

typealias ParallelMode = SeekableTransitionState<Any?>
typealias ParallelTarget = Transition<Any?>

private val seekStep = Class.forName("androidx.compose.animation.core.SeekableTransitionState\$seekTo\$3\$1")
    .getDeclaredConstructor(Any::class.java, Any::class.java, SeekableTransitionState::class.java, Transition::class.java,
        Float::class.javaPrimitiveType, Continuation::class.java)
    .apply { isAccessible = true }

@Suppress("UNCHECKED_CAST")
fun ParallelBlock(
    first: Any?,
    second: Any?,
    mode: ParallelMode,
    target: ParallelTarget,
    threshold: Float,
    continuation: Continuation<*>?,
): (Any?, Any?) -> Any? =
    seekStep.newInstance(first, second, mode, target, threshold, continuation) as (Any?, Any?) -> Any?
