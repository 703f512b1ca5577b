package unnamed;

/**
 * The measured layout of a pager (R8 name if2): page size (b), spacing between pages (c), padding
 * after the content (d), orientation (e), padding before the content (f, the viewport start
 * offset negated), where the viewport ends, how many pages beyond it are kept, the visible pages,
 * the measure result, the scope, the snap position and the viewport size (packed width/height).
 */
public final class if2 {
    public final int b;
    public final int c;
    public final int d;
    public final jd2 e;
    public final int f;
    public final int viewportEndOffset;
    public final int beyondViewportPageCount;
    public final Object visiblePages;
    public final ar1 measureResult;
    public final o80 scope;
    public final sf2 snapPosition;
    public final long viewportSize;
    /** b and c under the names the pager's beyond-bounds state (PagerLayoutInfo) reads. */
    public final int pageSize;
    public final int pageSpacing;
    /** The visible pages as the copy's measured pages (FlowLine: the page's index and key). */
    public final java.util.List<FlowLine> visibleItems;

    /** A served pager's layout info as this measured layout (page size, spacing, paddings, viewport end, beyond-viewport count, visible pages). */
    public static if2 of(androidx.compose.foundation.pager.PagerLayoutInfo info) {
        return new if2(info.getPageSize(), info.getPageSpacing(), info.getAfterContentPadding(), info.getBeforeContentPadding(),
                jd2.of(info.getOrientation()), info.getViewportEndOffset(), info.getBeyondViewportPageCount(), info.getVisiblePagesInfo(), null, null, null, 0L);
    }

    public if2(int pageSize, int pageSpacing, int afterContentPadding, int beforeContentPadding, jd2 orientation, int viewportEndOffset,
            int beyondViewportPageCount, Object visiblePages, ar1 measureResult, o80 scope, sf2 snapPosition,
            long viewportSize) {
        this.b = pageSize;
        this.c = pageSpacing;
        this.d = afterContentPadding;
        this.e = orientation;
        this.f = beforeContentPadding;
        this.viewportEndOffset = viewportEndOffset;
        this.beyondViewportPageCount = beyondViewportPageCount;
        this.visiblePages = visiblePages;
        this.measureResult = measureResult;
        this.scope = scope;
        this.snapPosition = snapPosition;
        this.viewportSize = viewportSize;
        this.pageSize = pageSize;
        this.pageSpacing = pageSpacing;
        this.visibleItems = new java.util.ArrayList<>();
        if (visiblePages instanceof java.util.List) {
            for (Object page : (java.util.List<?>) visiblePages) {
                if (page instanceof androidx.compose.foundation.pager.PageInfo) {
                    androidx.compose.foundation.pager.PageInfo info = (androidx.compose.foundation.pager.PageInfo) page;
                    this.visibleItems.add(new FlowLine(info.getIndex(), pageSize, java.util.List.of(), 0L, info.getKey(), null, null));
                }
            }
        }
    }

    /** The viewport size: width in the high 32 bits, height in the low 32 bits. */
    public final long g() {
        return this.viewportSize;
    }
}
