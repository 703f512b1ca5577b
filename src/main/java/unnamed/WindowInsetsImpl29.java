/*
 * Adds the gesture and tappable-element inset queries of the platform WindowInsets on top of the
 * cutout-aware level. Each of the three queries converts the platform value to InsetsCompat on its
 * first call and caches it in a field. inset delegates to the platform's own inset and wraps the
 * result in a new compat object.
 */
package unnamed;

import android.view.WindowInsets;

public class WindowInsetsImpl29 extends CutoutWindowInsets {
    /**
     * Each cache starts null, is filled on first use and is never cleared, which holds because
     * platform WindowInsets objects are immutable.
     */
    public InsetsCompat systemGestureInsetsCache;
    public InsetsCompat mandatoryGestureInsetsCache = null;
    public InsetsCompat tappableElementInsetsCache = null;

    public WindowInsetsImpl29(WindowInsetsCompat windowInsetsCompat, WindowInsets windowInsets) {
        super(windowInsetsCompat, windowInsets);
        this.systemGestureInsetsCache = null;
    }

    public WindowInsetsImpl29(WindowInsetsCompat windowInsetsCompat, WindowInsetsImpl29 windowInsetsImpl29) {
        super(windowInsetsCompat, windowInsetsImpl29);
        // The copy constructor leaves all three caches null, so they are recomputed on demand
        // rather than taken from the source object.
        this.systemGestureInsetsCache = null;
    }

    @Override
    public WindowInsetsCompat inset(int i, int i2, int i3, int i4) {
        // Returns a new compat object instead of changing this one, so the cached values here stay
        // valid.
        return WindowInsetsCompat.toWindowInsetsCompat(null, this.platformInsets.inset(i, i2, i3, i4));
    }

    @Override
    public InsetsCompat mandatoryGestureInsets() {
        // A null cache means not yet computed.
        if (this.mandatoryGestureInsetsCache == null) {
            this.mandatoryGestureInsetsCache = InsetsCompat.from(this.platformInsets.getMandatorySystemGestureInsets());
        }
        return this.mandatoryGestureInsetsCache;
    }

    @Override
    public InsetsCompat systemGestureInsets() {
        if (this.systemGestureInsetsCache == null) {
            this.systemGestureInsetsCache = InsetsCompat.from(this.platformInsets.getSystemGestureInsets());
        }
        return this.systemGestureInsetsCache;
    }

    @Override
    public InsetsCompat tappableElementInsets() {
        if (this.tappableElementInsetsCache == null) {
            this.tappableElementInsetsCache = InsetsCompat.from(this.platformInsets.getTappableElementInsets());
        }
        return this.tappableElementInsetsCache;
    }
}
