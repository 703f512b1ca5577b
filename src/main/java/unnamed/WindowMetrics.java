/*
 * An immutable value of a window's bounds and density: equals and hashCode both use the two
 * fields.
 */
package unnamed;

import android.graphics.Rect;

/** The bounds of the current window in pixels and the display density. */
public final class WindowMetrics {
    public final Rect bounds;
    public final float density;

    public WindowMetrics(Rect bounds, float density) {
        this.bounds = bounds;
        this.density = density;
    }

    @Override
    public boolean equals(Object other) {
        // bounds must not be null, because equals and hashCode call it directly; another object's
        // bounds may be null.
        return other instanceof WindowMetrics && bounds.equals(((WindowMetrics) other).bounds)
                && density == ((WindowMetrics) other).density;
    }

    @Override
    public int hashCode() {
        return bounds.hashCode() * 31 + Float.hashCode(density);
    }
}
