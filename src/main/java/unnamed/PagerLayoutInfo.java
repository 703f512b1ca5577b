/*
 * Exposes a StateController's pager data through the Measure2 interface. Width is the page count,
 * and visibility means at least one item is visible. Height is the last visible line index, capped
 * at the last page. Scale is the current page, floored at zero.
 */
package unnamed;

public final class PagerLayoutInfo implements Measure2 {
    public final StateController state;

    public PagerLayoutInfo(StateController state) {
        this.state = state;
    }

    @Override
    public final int getWidth() {
        return state.getPageCount();
    }

    @Override
    public final boolean isVisible() {
        return !state.getLayoutInfo().visibleItems.isEmpty();
    }

    @Override
    public final int getHeight() {
        StateController state = this.state;
        return Math.min(state.getPageCount() - 1,
                ((FlowLine) CollectionUtils.last(state.getLayoutInfo().visibleItems)).lineIndex);
    }

    @Override
    public final int getDepth() {
        RendererState state = this.state;
        if (state.getLayoutInfo().visibleItems.size() == 0) {
            return 0;
        }
        int mainAxisSize = LayoutInfoUtils.getMainAxisSize(state.getLayoutInfo());
        int pageExtent = state.getLayoutInfo().pageSize + state.getLayoutInfo().pageSpacing;
        // Depth counts whole page extents in the main axis. For example, main axis 1000 with page
        // 300 plus spacing 20 gives 1000/320 = 3. A zero extent, fewer than one whole page or no
        // visible items give 1 or 0.
        if (pageExtent != 0) {
            int pages = mainAxisSize / pageExtent;
            if (pages >= 1) {
                return pages;
            }
        }
        return 1;
    }

    @Override
    public final int getScale() {
        return Math.max(0, this.state.currentPage);
    }
}
