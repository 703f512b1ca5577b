/*
 * Wraps platform WindowInsets so the compat insets can also read the stable insets and the
 * consumed flag directly from the platform object.
 */
package unnamed;

import android.view.WindowInsets;

/**
 * Platform-backed insets that also report the stable insets and whether they were consumed.
 */
public class StableInsetsImpl extends PlatformInsetsImpl {
    public StableInsetsImpl(WindowInsetsCompat host, WindowInsets platformInsets) {
        super(host, platformInsets);
    }

    public StableInsetsImpl(WindowInsetsCompat host, StableInsetsImpl other) {
        super(host, other);
    }

    @Override
    public boolean isConsumed() {
        return this.platformInsets.isConsumed();
    }

    /**
     * Reads the four stable sides from the platform insets in left, top, right, bottom order.
     */
    @Override
    public InsetsCompat getStableInsets() {
        return InsetsCompat.of(this.platformInsets.getStableInsetLeft(), this.platformInsets.getStableInsetTop(),
                this.platformInsets.getStableInsetRight(), this.platformInsets.getStableInsetBottom());
    }
}
