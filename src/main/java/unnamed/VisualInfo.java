package unnamed;

/**
 * An X11 visual / pixmap format the server announces: its id, whether it is a real visual (or
 * only a pixmap depth), the depth, bits per RGB value and the channel masks.
 */
public class VisualInfo {
    public final int visualId;
    public final boolean hasVisual;
    public final byte depth;
    public final byte bitsPerRgb;
    public final int redMask;
    public final int greenMask;
    public final int blueMask;

    /** The visual id (the Kotlin request handlers' id). */
    public final int getId() {
        return visualId;
    }

    public VisualInfo(int visualId, boolean hasVisual, int depth, int bitsPerRgb, int redMask, int greenMask, int blueMask) {
        this.visualId = visualId;
        this.hasVisual = hasVisual;
        this.depth = (byte) depth;
        this.bitsPerRgb = (byte) bitsPerRgb;
        this.redMask = redMask;
        this.greenMask = greenMask;
        this.blueMask = blueMask;
    }
}
