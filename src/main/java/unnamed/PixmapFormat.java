package unnamed;

/**
 * A pixmap format the X server offers: the depth and the bits per pixel a pixmap of that depth
 * uses.
 */
public final class PixmapFormat {
    public final int depth;
    public final int bitsPerPixel;

    public PixmapFormat(int depth, int bitsPerPixel) {
        this.depth = depth;
        this.bitsPerPixel = bitsPerPixel;
    }
}
