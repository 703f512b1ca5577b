/*
 * Exposes a GridState through LazySemanticState so that semantics can read scroll, viewport and
 * lane data and request a scroll to an item.
 */
package unnamed;

// Mended: the saver and the suspended marker are read as Object (the served Saver; CoroutineSingletons holds the marker as Object).
public final class LazyGridMeasureProvider implements LazySemanticState {
    public final GridState gridState;

    public LazyGridMeasureProvider(GridState gridState) {
        this.gridState = gridState;
    }

    @Override
    public final float getMaxScroll() {
        GridState gridState = this.gridState;
        int g = gridState.scrollPosition.indexState.getIntValue();
        int g2 = gridState.scrollPosition.offsetState.getIntValue();
        // The position is the first visible index times 500 plus the pixel offset, and 100 more is
        // added while the grid can scroll forward. For example, index 3 and offset 40 give 1540,
        // or 1640 when more content follows.
        return gridState.canScrollForward() ? g * 500 + g2 + 100.0f : g * 500 + g2;
    }

    @Override
    public final float getScrollOffset() {
        GridState gridState = this.gridState;
        return gridState.scrollPosition.indexState.getIntValue() * 500
                + gridState.scrollPosition.offsetState.getIntValue();
    }

    @Override
    public final int getTotalSize() {
        GridState gridState = this.gridState;
        // Derived only from the layout info: minus the viewport start offset plus the padding
        // after the content.
        return -gridState.layoutInfo().viewportStartOffset + gridState.layoutInfo().afterContentPadding;
    }

    @Override
    public final int getViewportSize() {
        GridState gridState = this.gridState;
        // The viewport size is packed as width in the high and height in the low 32 bits.
        return (int) (gridState.layoutInfo().orientation == Mode.Vertical
                ? gridState.layoutInfo().viewportSize() & 0xffffffffL
                : gridState.layoutInfo().viewportSize() >> 32);
    }

    @Override
    public final CollectionInfo getLaneSpan() {
        // Returns -1 for both counts.
        return new CollectionInfo(-1, -1);
    }

    @Override
    public final Object scrollTo(int index, CoroutineContinuation context) {
        Object saver = GridState.SAVER;
        GridState gridState = this.gridState;
        ScrollLambda block = new ScrollLambda(gridState, index, null, 7);
        // The scroll runs at the default mutate priority with ScrollLambda kind 7 as its body.
        Object d = gridState.scroll(MutatePriority.Default, block, context);
        Unit unit = Unit.INSTANCE;
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Whatever the scroll returns is reduced to one of two results: the suspension marker if
        // it suspended, and Unit otherwise.
        if (d != suspended) {
            d = unit;
        }
        if (d == suspended) {
            return d;
        }
        return unit;
    }

}
