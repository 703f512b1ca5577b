// Stand-in for androidx.compose.animation.core.VectorizedTweenSpec under its R8 name ff0, over the one-float vectors
// (NumberBox) the app's converters make: k = durationMillis, o = delayMillis, the easing maps the time fraction.
package unnamed;

/**
 * Values and velocities are computed only for one-float NumberBox vectors, which the stub casts
 * to, unlike Compose's VectorizedTweenSpec, which interpolates vectors of any dimension.
 */
public final class ff0 implements v94 {
    public final int a;
    public final int b;
    public final FloatMapper c;

    public ff0(int durationMillis, int delayMillis, FloatMapper easing) {
        this.a = durationMillis;
        this.b = delayMillis;
        this.c = easing;
    }

    @Override
    public int k() {
        return a;
    }

    @Override
    public int o() {
        return b;
    }

    private float fraction(long playTimeNanos) {
        long millis = playTimeNanos / 1_000_000L - b;
        float linear = a == 0 ? 1f : Math.max(0f, Math.min(1f, millis / (float) a));
        return c.map(linear);
    }

    @Override
    public rd l(long playTimeNanos, rd initialValue, rd targetValue, rd initialVelocity) {
        float start = ((NumberBox) initialValue).value;
        float end = ((NumberBox) targetValue).value;
        return new NumberBox(start + (end - start) * fraction(playTimeNanos));
    }

    @Override
    public rd p(long playTimeNanos, rd initialValue, rd targetValue, rd initialVelocity) {
        long millis = playTimeNanos / 1_000_000L - b;
        if (millis < 0) {
            return new NumberBox(0f);
        }
        long earlier = Math.max(0L, playTimeNanos - 1_000_000L);
        float now = ((NumberBox) l(playTimeNanos, initialValue, targetValue, initialVelocity)).value;
        float before = ((NumberBox) l(earlier, initialValue, targetValue, initialVelocity)).value;
        return new NumberBox((now - before) * 1000f);
    }
}
