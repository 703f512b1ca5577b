package unnamed;

import java.util.List;

/**
 * The layout info of a lazy grid: the visible items (GridItemInfo; visibleItemsInfo is the same
 * list), the orientation (the app's orientation constant of the caller's kind), the viewport
 * size (width in the high 32 bits, height in the low 32 bits), where the viewport starts, the
 * padding after the content, the item count and the spacing between lines.
 */
public final class GridLayoutInfo {
    public final List visibleItems;
    public final List visibleItemsInfo;
    public final Object orientation;
    private final long viewportSize;
    public final int viewportStartOffset;
    public final int afterContentPadding;
    public final int totalItemsCount;
    public final int mainAxisItemSpacing;

    public GridLayoutInfo(List visibleItems, Object orientation, long viewportSize, int viewportStartOffset,
            int afterContentPadding, int totalItemsCount, int mainAxisItemSpacing) {
        this.visibleItems = visibleItems;
        this.visibleItemsInfo = visibleItems;
        this.orientation = orientation;
        this.viewportSize = viewportSize;
        this.viewportStartOffset = viewportStartOffset;
        this.afterContentPadding = afterContentPadding;
        this.totalItemsCount = totalItemsCount;
        this.mainAxisItemSpacing = mainAxisItemSpacing;
    }

    public final long viewportSize() {
        return this.viewportSize;
    }
}
