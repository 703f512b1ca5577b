/*
 * Keeps a scroll offset along one axis within 0 to total minus viewport, and moves it so that
 * bounds whose left or top changed come into view. update stores the maximum and, when the bounds
 * moved, shifts the offset by the smallest needed amount. It then clamps the offset and records
 * viewport in size.
 */
package unnamed;

// Mended: SPRING_CONFIG is built with the GamePackageReader (restore, save) constructor (ColorConverter.combine is the coroutine-context combine).
public final class DividerLayout {
    public final FloatMutableState offset;
    public final FloatMutableState maxOffset;
    public final mg2 size;
    public Bounds lastBounds;
    public long selection;
    public final MutableFlag2 orientation;

    public DividerLayout(Mode mode, float f) {
        this.offset = new FloatMutableState(f);
        this.maxOffset = new FloatMutableState(0.0f);
        this.size = new mg2(0);
        this.lastBounds = Bounds.DEFAULT;
        this.selection = hv3.b;
        this.orientation = new MutableFlag2(mode, ArchiveHelper.KIND_16);
    }

    public final void update(Mode mode, Bounds bounds, int viewport, int total) {
        float max = total - viewport;
        this.maxOffset.set(max);
        float start = bounds.left;
        float top = bounds.top;
        Bounds previous = this.lastBounds;
        FloatMutableState offset = this.offset;
        // A change in right or bottom alone leaves the offset and lastBounds as they were, apart
        // from the clamp.
        if (start != previous.left || top != previous.top) {
            boolean vertical = mode == Mode.Vertical;
            if (vertical) {
                start = top;
            }
            float end = vertical ? bounds.bottom : bounds.right;
            float current = offset.get();
            float visibleEnd = current + viewport;
            // Scroll just enough to bring the changed bounds into view
            float delta = end > visibleEnd || start < current && end - start > viewport ? end - visibleEnd : start < current && end - start <= viewport ? start - current : 0.0f;
            offset.set(offset.get() + delta);
            this.lastBounds = bounds;
        }
        // The clamp runs on every update, so a smaller total pulls a large offset back even when
        // the bounds did not move.
        offset.set(MathUtils.clamp(offset.get(), 0.0f, max));
        this.size.h(viewport);
    }

    // Mended: ColorConverter.combine has no such overload; the GamePackageReader (restore, save) constructor builds it.
    public static final GamePackageReader SPRING_CONFIG = new GamePackageReader(new ValueConverter(11), new ReplaceConfirmMessage(13));
}
