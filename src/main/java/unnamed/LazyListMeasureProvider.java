/*
 * Exposes a list ItemScope through LazySemanticState, which works like the grid version. It also
 * reports a lane span that comes from a derived size state, and the reverseLayout flag decides
 * which way round that span is given.
 */
package unnamed;

// Mended: the saver and the suspended marker are read as Object (the served Saver; CoroutineSingletons holds the marker as Object).
public final class LazyListMeasureProvider implements LazySemanticState {

    public final ItemScope listState;
    public final boolean reverseLayout;
    /**
     * Made once in the constructor from StateLambda kind 1 over the list state, so reads follow
     * the list state's changes.
     */
    public final DerivedSnapshotState sizeState;

    public LazyListMeasureProvider(ItemScope listState, boolean reverseLayout) {
        this.listState = listState;
        this.reverseLayout = reverseLayout;
        this.sizeState = LazyKt.derivedStateOf(new StateLambda(listState, 1));
    }

    @Override
    public final CollectionInfo getLaneSpan() {
        // The reverseLayout flag swaps the two counts: a size of 12 gives (12, 1) when reversed
        // and (1, 12) when not.
        if (reverseLayout) {
            return new CollectionInfo(((Number) sizeState.getValue()).intValue(), 1);
        }
        return new CollectionInfo(1, ((Number) sizeState.getValue()).intValue());
    }

    @Override
    public final float getMaxScroll() {
        ItemScope listState = this.listState;
        int h = listState.firstVisibleIndex();
        int i = listState.firstVisibleOffset();
        // For example, first visible index 2 and offset 15 give 1015, or 1115 while the list can
        // still scroll forward.
        return listState.canScrollForward() ? h * 500 + i + 100.0f : h * 500 + i;
    }

    @Override
    public final float getScrollOffset() {
        ItemScope listState = this.listState;
        // Uses the same index-times-500-plus-offset formula as getMaxScroll, so the two values
        // differ only by the 100 added when the list can scroll forward.
        return listState.firstVisibleIndex() * 500 + listState.firstVisibleOffset();
    }

    @Override
    public final int getTotalSize() {
        ItemScope listState = this.listState;
        // Minus the viewport start offset plus the padding after the content.
        return -listState.layoutInfo().viewportStartOffset + listState.layoutInfo().afterContentPadding;
    }

    @Override
    public final int getViewportSize() {
        ItemScope listState = this.listState;
        // The viewport size is packed as width in the high and height in the low 32 bits.
        return (int) (listState.layoutInfo().orientation == Mode.Vertical
                ? listState.layoutInfo().viewportSize() & 0xffffffffL
                : listState.layoutInfo().viewportSize() >> 32);
    }

    @Override
    public final Object scrollTo(int index, CoroutineContinuation context) {
        Object saver = ItemScope.SAVER;
        ItemScope listState = this.listState;
        // ScrollLambda kind 9 is the body for list scrolling, where the grid version uses kind 7.
        ScrollLambda block = new ScrollLambda(listState, index, null, 9);
        Object d = listState.scroll(MutatePriority.Default, block, context);
        Unit unit = Unit.INSTANCE;
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // If the scroll suspended, the suspension marker is passed through; if not, the caller
        // gets Unit.
        if (d != suspended) {
            d = unit;
        }
        if (d == suspended) {
            return d;
        }
        return unit;
    }
}
