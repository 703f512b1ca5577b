package unnamed;

/** A visual of the embedded X server (see VisualInfo). */
public final class Visual extends VisualInfo {
    public Visual(int visualId, boolean hasVisual, int depth, int bitsPerRgb, int redMask, int greenMask, int blueMask) {
        super(visualId, hasVisual, depth, bitsPerRgb, redMask, greenMask, blueMask);
    }
}
