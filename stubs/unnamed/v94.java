// Stand-in for androidx.compose.animation.core.VectorizedDurationBasedAnimationSpec under its R8 name: l =
// valueFromNanos, p = velocityFromNanos, k = durationMillis, o = delayMillis.
package unnamed;

public interface v94 extends t94 {
    int k();

    int o();

    @Override
    default boolean a() {
        return false;
    }

    @Override
    default long b(rd initialValue, rd targetValue, rd initialVelocity) {
        return (o() + k()) * 1_000_000L;
    }
}
