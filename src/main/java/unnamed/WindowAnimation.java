package unnamed;

/**
 * A window insets animation (androidx.core's WindowInsetsAnimationCompat) as InsetsAnimationCallback reads it: impl
 * holds the platform WindowInsetsAnimation.
 */
public class WindowAnimation {
    /** The animation's implementation: the platform object it wraps. */
    public static class Impl {
        public final Object platform;

        public Impl(Object platform) {
            this.platform = platform;
        }
    }

    public final Impl impl;

    public WindowAnimation(Object platform) {
        this.impl = new Impl(platform);
    }
}
