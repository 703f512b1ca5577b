// Bridge to androidx.compose.animation.TransitionData (internal) under the app's name TransitionData: the parts of an
// enter or exit transition (fade, slide, size change, scale) as the app builds them, constructor with the Kotlin default
// mask; EnterSpec/ExitSpec turn them into the served transitions. A slide is a SlideSpec (offset function on the packed
// full size giving the packed offset, and its animation spec).
package unnamed;

public class TransitionData {
    public final Object fade;
    public final Object slide;
    public final Object changeSize;
    public final Object scale;
    public final Object hold;

    public TransitionData(Object fade, Object slide, Object changeSize, Object scale, Object hold, int defaults) {
        this.fade = (defaults & 1) != 0 ? null : fade;
        this.slide = (defaults & 2) != 0 ? null : hj3.spec(slide);
        this.changeSize = (defaults & 4) != 0 ? null : changeSize;
        this.scale = (defaults & 8) != 0 ? null : scale;
        this.hold = (defaults & 16) != 0 ? null : hold;
    }

    /**
     * The served offset function of a slide: packed full size in, packed offset out (the first commit's LongHalfMapper
     * takes the size boxed as PackedPair and gives a PackedIntOffset).
     */
    static kotlin.jvm.functions.Function1<Object, Object> offsetFunction(SlideSpec slide) {
        return size -> {
            long packed = GeometryInline.unbox(size);
            Object offset = slide.slideOffset.invoke(slide.slideOffset instanceof LongHalfMapper ? new PackedPair(packed) : packed);
            return GeometryInline.intOffset(offset instanceof PackedIntOffset ? ((PackedIntOffset) offset).packedValue : ((Number) offset).longValue());
        };
    }
}
