/*
 * Decides whether a lazy list may lay out items beyond its current window in a given direction,
 * and measures its single child by passing the constraints straight through. canScrollBeyond first
 * rejects directions across the list's orientation. It then asks isForward which end to test and
 * compares the window's first or last index with the item count from itemProvider. isForward
 * resolves directions 3 and 4 through the node's layout direction, so the answer for those two can
 * flip with it.
 */
package unnamed;

// Mended: the node's layoutDirection is a LayoutDirection (the first commit named it LayoutPosition, the layout-coordinates bridge).

public final class LazyListLayout extends KeyView implements MeasurePolicy3 {
    public static final DefaultItemProvider DEFAULT_PROVIDER = new DefaultItemProvider();
    public Mode orientation;
    public Measure2 itemProvider;
    public Style scrollState;

    public final boolean canScrollBeyond(ItemWindow result, int direction) {
        // Directions 5 and 6 are refused for a horizontal list, 3 and 4 for a vertical one, and 1
        // and 2 go on for either orientation; any other value warns and returns false.
        if (direction == 5 || direction == 6) {
            boolean horizontal = Intrinsics.areEqual(this.orientation, Mode.Horizontal);
            if (horizontal) {
                return false;
            }
        } else if (direction == 3 || direction == 4) {
            boolean vertical = Intrinsics.areEqual(this.orientation, Mode.Vertical);
            if (vertical) {
                return false;
            }
        } else if (direction != 1 && direction != 2) {
            Logger2.warn("Lazy list does not support beyond bounds layout for the specified direction");
            return false;
        }
        if (isForward(direction)) {
            // Forward growth stops once the last index reaches the final item; with getWidth() of
            // 10, lastIndex 9 returns false and lastIndex 8 returns true.
            if (result.lastIndex >= (this.itemProvider.getWidth() - 1)) {
                return false;
            }
            return true;
        } else if (result.firstIndex <= 0) {
            return false;
        } else {
            return true;
        }
    }

    public final boolean isForward(int direction) {
        boolean result = false;
        if (direction == 1) {
            return result;
        } else if (direction == 2) {
            return true;
        } else if (direction == 5) {
            return result;
        } else if (direction == 6) {
            return true;
        } else if (direction == 3) {
            // Direction 3 counts as forward only when the layout direction ordinal is 1.
            LayoutDirection layoutDirection = UiHelpers.requireNodeCoordinator(this).layoutDirection;
            int ordinal = layoutDirection.ordinal();
            if (ordinal == 0) {
                return result;
            } else if (ordinal == 1) {
                return true;
            } else {
                Logger2.unreachable();
                return result;
            }
        } else if (direction == 4) {
            // Direction 4 is the mirror of 3 and counts as forward only for ordinal 0.
            LayoutDirection layoutDirection2 = UiHelpers.requireNodeCoordinator(this).layoutDirection;
            int ordinal2 = layoutDirection2.ordinal();
            if (ordinal2 == 0) {
                return true;
            } else if (ordinal2 == 1) {
                return result;
            } else {
                Logger2.unreachable();
                return result;
            }
        } else {
            Logger2.warn("Lazy list does not support beyond bounds layout for the specified direction");
            return result;
        }
    }

    @Override
    public final MeasureResult measure(MeasureScope measureScope, Measurable measurable, long constraints) {
        // The child is measured with the same constraints, and the result takes the child's exact
        // width and height.
        Placeable placeable = measurable.measure(constraints);
        return measureScope.layout(placeable.width, placeable.height, EmptyMap.INSTANCE, new LayoutActionDispatcher(placeable, 4));
    }
}
