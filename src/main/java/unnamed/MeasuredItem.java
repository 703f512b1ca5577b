/*
 * Gives the measured size of one lazy-layout item. The constructor walks the placeables once,
 * summing each one's main-axis extent and keeping the largest cross-axis extent, then maps both
 * onto width and height by orientation. widthOf and heightOf read a size from either of the two
 * placeable types the list may hold.
 */
package unnamed;

import java.util.List;

/**
 * One measured item of a lazy list or flow line (Compose's LazyListMeasuredItem): the placeables of
 * item index laid one after the other along the main axis. size is their total main-axis size,
 * crossAxisSize the largest cross-axis size, and width/height the item's extent in those terms;
 * spacing follows the item (mainAxisSizeWithSpacings, never negative).
 */
public final class MeasuredItem {
    public final int index;
    public final List placeables;
    public final boolean isVertical;
    public final HorizontalBias horizontalAlignment;
    public final Alignment2 verticalAlignment;
    public final LayoutDirection layoutDirection;
    public final int beforeContentPadding;
    public final int afterContentPadding;
    public final int spacing;
    public final long visualOffset;
    public final Object key;
    public final Object contentType;
    public final DisappearingAnimator animator;
    public final long constraints;
    public final int size;
    public final int crossAxisSize;
    public final int mainAxisSizeWithSpacings;
    public final int width;
    public final int height;

    public MeasuredItem(int index, List placeables, boolean isVertical, HorizontalBias horizontalAlignment, Alignment2 verticalAlignment,
            LayoutDirection layoutDirection, int beforeContentPadding, int afterContentPadding, int spacing, long visualOffset, Object key,
            Object contentType, DisappearingAnimator animator, long constraints) {
        this.index = index;
        this.placeables = placeables;
        this.isVertical = isVertical;
        this.horizontalAlignment = horizontalAlignment;
        this.verticalAlignment = verticalAlignment;
        this.layoutDirection = layoutDirection;
        this.beforeContentPadding = beforeContentPadding;
        this.afterContentPadding = afterContentPadding;
        this.spacing = spacing;
        this.visualOffset = visualOffset;
        this.key = key;
        this.contentType = contentType;
        this.animator = animator;
        this.constraints = constraints;
        // Worked example, vertical, with placeables 40x10 and 30x20: mainAxis sums the heights to
        // 30, maxCross keeps the widths' maximum 40, so width is 40 and height 30.
        int mainAxis = 0;
        int maxCross = 0;
        for (Object placeable : placeables) {
            int placeableWidth = widthOf(placeable);
            int placeableHeight = heightOf(placeable);
            mainAxis += isVertical ? placeableHeight : placeableWidth;
            maxCross = Math.max(maxCross, isVertical ? placeableWidth : placeableHeight);
        }
        this.size = mainAxis;
        this.crossAxisSize = maxCross;
        // The clamp keeps negative spacing from yielding a negative extent, e.g. size 10 with
        // spacing -15 gives 0, not -5.
        this.mainAxisSizeWithSpacings = Math.max(mainAxis + spacing, 0);
        // Horizontal items swap the roles: the summed widths become width and the largest height
        // becomes height.
        this.width = isVertical ? maxCross : mainAxis;
        this.height = isVertical ? mainAxis : maxCross;
    }

    /**
     * A jp2 gives its width from field d (its height from e, below); anything else is cast to
     * Compose's Placeable, so any other type throws ClassCastException.
     */
    private static int widthOf(Object placeable) {
        return placeable instanceof jp2 ? ((jp2) placeable).d : ((androidx.compose.ui.layout.Placeable) placeable).getWidth();
    }

    private static int heightOf(Object placeable) {
        return placeable instanceof jp2 ? ((jp2) placeable).e : ((androidx.compose.ui.layout.Placeable) placeable).getHeight();
    }
}
