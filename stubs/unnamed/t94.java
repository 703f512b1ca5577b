// Stand-in for androidx.compose.animation.core.VectorizedAnimationSpec under its R8 name, as the first commit's
// InfiniteRepeatableSpec2 implements it: a = isInfinite, b = durationNanos(initial, target, velocity),
// l = valueFromNanos, p = velocityFromNanos.
package unnamed;

public interface t94 {
    boolean a();

    long b(rd initialValue, rd targetValue, rd initialVelocity);

    rd l(long playTimeNanos, rd initialValue, rd targetValue, rd initialVelocity);

    rd p(long playTimeNanos, rd initialValue, rd targetValue, rd initialVelocity);
}
