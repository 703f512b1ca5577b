package unnamed;

/** A text foreground of one packed colour; its alpha is the colour's own. */
public final class SolidColorSpec implements ProgressInfo {
    public final long color;

    public SolidColorSpec(long color) {
        this.color = color;
    }

    @Override
    public ProgressMetadata getMetadata() {
        return null;
    }

    /** The alpha of the packed colour: 8 bits at the top for sRGB (colour space 0), else 10 bits above the 6-bit space id. */
    @Override
    public float getProgress() {
        if ((color & 0x3FL) == 0L) {
            return (float) ((color >>> 56) & 0xFFL) / 255.0f;
        }
        return (float) ((color >>> 6) & 0x3FFL) / 1023.0f;
    }

    @Override
    public long getTimestamp() {
        return color;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SolidColorSpec && ((SolidColorSpec) other).color == color;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(color);
    }
}
