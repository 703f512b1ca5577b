// Stand-in for androidx.compose.animation.core.SnapSpec as the first commit's InfiniteRepeatableSpec checks it
// (delay in milliseconds); vectorized it holds the start value until the delay has passed, then the target.
package unnamed;

public final class SnapSpec implements DurationSpec {
    public final int delay;

    public SnapSpec(int delay) {
        this.delay = delay;
    }

    @Override
    public v94 a(y54 converter) {
        int delayMillis = this.delay;
        return new v94() {
            @Override
            public int k() {
                return 0;
            }

            @Override
            public int o() {
                return delayMillis;
            }

            @Override
            public rd l(long playTimeNanos, rd initialValue, rd targetValue, rd initialVelocity) {
                return playTimeNanos < delayMillis * 1_000_000L ? initialValue : targetValue;
            }

            @Override
            public rd p(long playTimeNanos, rd initialValue, rd targetValue, rd initialVelocity) {
                return initialVelocity;
            }
        };
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SnapSpec && ((SnapSpec) other).delay == this.delay;
    }

    @Override
    public int hashCode() {
        return this.delay;
    }
}
