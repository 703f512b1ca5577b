/*
 * Bundles an Android Surface with its width, height and refresh rate into one value that is
 * compared, hashed and printed over all four fields.
 */
package unnamed;

import android.view.Surface;

public final class RuntimeSurface {
    public final int height;
    public final float refreshRateHz;
    public final Surface surface;
    public final int width;

    public RuntimeSurface(Surface surface, int width, int height, float refreshRateHz) {
        this.surface = surface;
        this.width = width;
        this.height = height;
        this.refreshRateHz = refreshRateHz;
    }

    public final float getRefreshRateHz() {
        return this.refreshRateHz;
    }

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof RuntimeSurface)) {
                return false;
            }
            RuntimeSurface runtimeSurface = (RuntimeSurface) obj;
            // Float.compare makes two NaN rates count as equal and 0.0 differ from -0.0, which
            // matches Float.hashCode below; a null surface in the receiver throws
            // NullPointerException.
            if (!this.surface.equals(runtimeSurface.surface) || this.width != runtimeSurface.width || this.height != runtimeSurface.height || Float.compare(this.refreshRateHz, runtimeSurface.refreshRateHz) != 0) {
                return false;
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        // This uses the usual 31-multiplier scheme, with the multiply applied after each add. A
        // surface hash of 1, width 2, height 3 and rate hash 4 give ((1*31+2)*31+3)*31+4 = 31810.
        int result = this.surface.hashCode() * 31;
        result = (result + Integer.hashCode(this.width)) * 31;
        result = (result + Integer.hashCode(this.height)) * 31;
        return Float.hashCode(this.refreshRateHz) + result;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder("RuntimeSurface(surface=");
        builder.append(this.surface);
        builder.append(", width=");
        builder.append(this.width);
        builder.append(", height=");
        builder.append(this.height);
        builder.append(", refreshRateHz=");
        builder.append(this.refreshRateHz);
        builder.append(")");
        return builder.toString();
    }
}
