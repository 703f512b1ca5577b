// Mended: R8 lambda kinds 1 and 3 (the vertical slide-in and slide-out of LsfgOverlayPanel's toast) have no source; as slideInVertically / slideOutVertically do, each turns the packed full size into the packed offset (0, offsetY(fullHeight)).
package unnamed;

/** The offset function of a vertical slide: packed IntSize -> packed IntOffset (a Kotlin Function1, as Slide takes it). */
public final class SlideOffset implements r51 {
    public final int kind;
    public final UnaryFunction offsetY;

    public SlideOffset(int kind, UnaryFunction offsetY) {
        this.kind = kind;
        this.offsetY = offsetY;
    }

    @Override
    public Object i(Object size) {
        int fullHeight = (int) (((Number) size).longValue() & 4294967295L);
        int y = ((Number) offsetY.invoke(Integer.valueOf(fullHeight))).intValue();
        return Long.valueOf(y & 4294967295L);
    }
}
