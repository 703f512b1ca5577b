package unnamed;

import java.util.List;

/**
 * The layout info of a lazy grid: the visible items (GridItemInfo; visibleItemsInfo is the same
 * list), the orientation (the app's orientation constant of the caller's kind) and the viewport
 * size (width in the high 32 bits, height in the low 32 bits).
 */
public final class GridLayoutInfo {
    public final List visibleItems;
    public final List visibleItemsInfo;
    public final Object orientation;
    private final long viewportSize;

    public GridLayoutInfo(List visibleItems, Object orientation, long viewportSize) {
        this.visibleItems = visibleItems;
        this.visibleItemsInfo = visibleItems;
        this.orientation = orientation;
        this.viewportSize = viewportSize;
    }

    public final long viewportSize() {
        return this.viewportSize;
    }
}
