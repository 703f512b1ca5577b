/*
 * Brings an animatable's target to a given float: it skips work when the target is already there,
 * snaps when animation is off, and otherwise hands off to ys0.a.
 */
package unnamed

internal class AnimateSizeJob(
    private val animatable: hc,
    private val targetValue: Float,
    private val animated: Boolean,
    private val animationSpec: vj1?
) {
    suspend fun run() {
        // Mended: hc's target value is its targetState (e in R8's naming), and snapTo is hc.snapTo.
        val currentValue = animatable.targetState.value
        val targetDp = targetValue
        if (currentValue == io0(targetDp)) {
            return
        } else if (!animated) {
            animatable.snapTo(io0(targetDp))
        } else {
            val lastValue = animatable.targetState.value
            // A zero last target selects LinearSpec(0L); any other value passes null as the first
            // spec, alongside animationSpec.
            val anim: vj1? = when {
                lastValue == io0(0.0f) -> LinearSpec(0L)
                lastValue == io0(0.0f) -> bd1()
                lastValue == io0(0.0f) -> m01()
                else -> null
            }
            ys0.a(animatable, targetValue, anim, animationSpec)
        }
    }
}
