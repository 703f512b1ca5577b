// App helper grab-bag (R8-merged static helpers), written from their callers.
package unnamed;

public final class n72 {
    /** The save icon, built on first use by the session report dialog (UiHelpers) and kept here. */
    public static xd1 d;

    private n72() {
    }

    /** The snap fling's coerceToTarget: value no further than target in target's direction (0 for a 0 target). */
    public static float o(float value, float target) {
        if (target == 0.0f) {
            return 0.0f;
        }
        return target > 0.0f ? Math.min(value, target) : Math.max(value, target);
    }

    /**
     * The snap fling's consumeDelta (MotionFunction mode 1's step for a given delta): scrolls by delta, hands on what
     * was consumed, and ends the animation when the scroll is cancelled or more than half a pixel went unconsumed.
     */
    public static void k(ReleasableState animation, EasingFunction scrollBy, r51 onStep, float delta) {
        float consumed;
        try {
            consumed = scrollBy.apply(delta);
        } catch (java.util.concurrent.CancellationException cancelled) {
            animation.release();
            consumed = 0.0f;
        }
        onStep.i(Float.valueOf(consumed));
        if (Math.abs(delta - consumed) > 0.5f) {
            animation.release();
        }
    }
}
