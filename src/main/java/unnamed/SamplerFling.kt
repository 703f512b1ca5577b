// The fling half of Sampler (foundation's ScrollingLogic.doFlingAnimation), which IndentingWriterBase's post-fling
// runs: while exhausted (flinging) is set, the scrollable's fling behaviour flings inside an exclusive scroll of the
// state, its deltas going through FlingAnimationDecay to the scroll scope; the velocity it leaves on the axis is
// what is answered, the other axis as it came.
package unnamed

import androidx.compose.foundation.MutatePriority

suspend fun Sampler.drain(available: PackedVector): PackedVector {
    var result = available
    exhausted = true
    try {
        state.scroll(MutatePriority.Default) {
            val scope = this
            val decay = FlingAnimationDecay(this@drain, DecayModel { delta, _ -> toSpace(scope.scrollBy(toIndex(delta))) })
            val left = fling.fling(decay, toSample(toIndex(available.packed)))
            val velocity = toSample(left)
            result = PackedVector.of(if (vertical) available.real.copy(y = velocity) else available.real.copy(x = velocity))
        }
    } finally {
        exhausted = false
    }
    return result
}
