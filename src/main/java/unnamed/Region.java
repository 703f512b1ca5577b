package unnamed;

/**
 * One marked region of an overlay (RegionOverlay): its key, its centre and its size, all as
 * fractions of the canvas size.
 */
public final class Region {
    public final String key;
    public final float centerX;
    public final float centerY;
    public final float widthFraction;
    public final float heightFraction;

    public Region(String key, float centerX, float centerY, float widthFraction, float heightFraction) {
        this.key = key;
        this.centerX = centerX;
        this.centerY = centerY;
        this.widthFraction = widthFraction;
        this.heightFraction = heightFraction;
    }

    @Override
    public String toString() {
        return "Region(key=" + this.key + ", centerX=" + this.centerX + ", centerY=" + this.centerY
                + ", width=" + this.widthFraction + ", height=" + this.heightFraction + ")";
    }
}
