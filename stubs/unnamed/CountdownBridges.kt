// Bridges for the served pieces that CountdownTimer's other two jobs run on (the timer job itself is the app's own):
// zi3 is animateContentSize's animation data (a = the served Animatable of the size), c on it animateTo a packed
// IntSize (sj1) with a spec, b an AnimationResult's end state; bj3 the size-animation node (r = its animation spec);
// zp0 the draggable node (P = its onDragStarted handler, run in a coroutine scope with the start Offset).
package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationResult
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationState
import androidx.compose.animation.core.AnimationVector
import androidx.compose.animation.core.AnimationVector2D
import androidx.compose.ui.unit.IntSize

class zi3(val a: Animatable<IntSize, AnimationVector2D>)

suspend fun Animatable<IntSize, AnimationVector2D>.c(target: sj1, spec: AnimationSpec<IntSize>): AnimationResult<IntSize, AnimationVector2D> =
    animateTo(IntSize((target.a shr 32).toInt(), target.a.toInt()), spec)

val <T, V : AnimationVector> AnimationResult<T, V>.b: AnimationState<T, V>
    get() = endState

class bj3(val r: AnimationSpec<IntSize>)

class zp0(val P: suspend (ya0, va2) -> Unit)
