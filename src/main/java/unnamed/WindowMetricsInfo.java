package unnamed;

import android.graphics.Rect;

/** The size of a window (its bounds in pixels) and the display density it is shown at. */
public final class WindowMetricsInfo {
    private final Rect bounds;
    public final float density;

    public WindowMetricsInfo(Rect bounds, float density) {
        this.bounds = bounds;
        this.density = density;
    }

    public Rect bounds() {
        return new Rect(this.bounds);
    }

    @Override
    public String toString() {
        return "WindowMetrics(bounds=" + this.bounds + ", density=" + this.density + ")";
    }
}
