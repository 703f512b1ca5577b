/*
 * Window insets backed by the platform's WindowInsets that also expose the display cutout; two
 * instances are equal only when their platform insets and root view both match.
 */
package unnamed;

import android.view.DisplayCutout;
import android.view.WindowInsets;

/**
 * Platform-backed insets that know the display cutout; two are equal when their platform insets
 * are.
 */
public class CutoutWindowInsets extends StableInsetsImpl {
    public CutoutWindowInsets(WindowInsetsCompat host, WindowInsets platformInsets) {
        super(host, platformInsets);
    }

    public CutoutWindowInsets(WindowInsetsCompat host, CutoutWindowInsets other) {
        super(host, other);
    }

    /**
     * Android returns null here when the display has no cutout.
     */
    public DisplayCutout getDisplayCutout() {
        return this.platformInsets.getDisplayCutout();
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CutoutWindowInsets)) {
            return false;
        }
        CutoutWindowInsets other = (CutoutWindowInsets) obj;
        // The hash below uses only the platform insets, which stays consistent because equal
        // instances share them.
        return java.util.Objects.equals(this.platformInsets, other.platformInsets)
                && java.util.Objects.equals(this.rootView, other.rootView);
    }

    @Override
    public int hashCode() {
        return this.platformInsets.hashCode();
    }
}
