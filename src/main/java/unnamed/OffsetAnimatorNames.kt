// The names OffsetAnimator.kt gives the animation pieces it steps: OffsetValue is the one-float vector NumberBox
// (AnimationVector1D), ValueConverters.FLOAT the Float <-> vector converter (y54, VectorConverter of Float), and
// valueAt/velocityAt the value/velocity of a vectorized spec (t94.l / t94.p) at a play time.
package unnamed

typealias OffsetValue = NumberBox

object ValueConverters {
    @JvmField
    val FLOAT: y54 = y54({ value: Float -> NumberBox(value) }, { vector: NumberBox -> vector.value })
}

fun t94.valueAt(playTimeNanos: Long, initialValue: OffsetValue, targetValue: OffsetValue, initialVelocity: OffsetValue): OffsetValue =
    l(playTimeNanos, initialValue, targetValue, initialVelocity) as OffsetValue

fun t94.velocityAt(playTimeNanos: Long, initialValue: OffsetValue, targetValue: OffsetValue, initialVelocity: OffsetValue): OffsetValue =
    p(playTimeNanos, initialValue, targetValue, initialVelocity) as OffsetValue
