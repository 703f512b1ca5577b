package unnamed;

import java.util.List;

/**
 * The regions drawn over a screen (Region, looked up by key) and the scale applied to their sizes.
 */
public final class RegionOverlay {
    public final List regions;
    public final float scale;

    public RegionOverlay(List regions, float scale) {
        this.regions = regions;
        this.scale = scale;
    }
}
