/*
 * Reads a grid's current layout info from GridState and exposes it through Measure2 as the total
 * item count, the last and first visible indexes, and how many average-sized items fit the
 * viewport. Every call asks layoutInfo() again, so the values follow the latest layout.
 */
package unnamed;

// Mended: the state is the grid's (GridState, the served LazyGridState; its items are GridItemInfo); the first commit named it ItemScope, the list state.

public final class LazyGridInfo implements Measure2 {

    public final GridState layoutState;

    public LazyGridInfo(GridState itemScope) {
        layoutState = itemScope;
    }

    @Override
    public final boolean isVisible() {
        return !layoutState.layoutInfo().visibleItemsInfo.isEmpty();
    }

    @Override
    public final int getWidth() {
        return layoutState.layoutInfo().totalItemsCount;
    }

    @Override
    public final int getHeight() {
        // Clamped to the last item index; e.g. 50 items with last visible index 12 gives 12.
        return Math.min(getWidth() - 1,
                ((GridItemInfo) CollectionUtils.last(layoutState.layoutInfo().visibleItemsInfo)).index);
    }

    @Override
    public final int getDepth() {
        GridState itemScope = layoutState;
        if (itemScope.layoutInfo().visibleItemsInfo.isEmpty()) {
            return 0;
        }

        GridLayoutInfo layoutInfo = itemScope.layoutInfo();
        // Vertical reads the low 32 bits of the packed viewport size; other orientations read the
        // high 32 bits.
        int i = (int) (layoutInfo.orientation
                == Mode.Vertical ? layoutInfo
                .viewportSize() & 4294967295L : layoutInfo.viewportSize() >> 32);

        int h =
                ComposeHelpers2.averageSize(itemScope.layoutInfo());
        if (h == 0) {
            return 1;
        }

        // E.g. a size of 1000 over an average of 240 gives 4, and a viewport smaller than one item
        // rounds down to 0 and is raised to 1.
        int i2 = i / h;
        return i2 < 1 ? 1 : i2;
    }

    @Override
    public final int getScale() {
        return Math.max(0, layoutState.firstVisibleItemIndex());
    }
}
