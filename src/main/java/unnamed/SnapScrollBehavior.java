/*
 * Prefetch strategy for a scrolling list. On each scroll it schedules the item just past the
 * visible edge in the scroll direction. It cancels that request when the direction flips, or when
 * a layout change leaves the item no longer adjacent. It marks the request urgent when the scroll
 * would reach that item. pendingIndex and prefetchTask hold the outstanding request and
 * scrollingBackward holds its direction. lastScrollDelta and lastItemCount let onLayoutChanged
 * reschedule after the item count changes.
 */
package unnamed;

// Mended: the layout info is the list's (ListLayoutView, the served LazyListLayoutInfo); the first commit named it ListLayoutInfo, the measured-items interface.

import java.util.Collection;
import java.util.List;

public final class SnapScrollBehavior implements PrefetchStrategy {
    public int lastItemCount;
    public float lastScrollDelta;
    /**
     * -1 means no request is pending.
     */
    public int pendingIndex = -1;
    public Object prefetchTask;
    public boolean scrollingBackward;

    /**
     * Needs at least one visible item. backward gives the index after the last visible item,
     * otherwise the one before the first; with items 4..9 visible that is 10 or 3.
     */
    public static int getAdjacentIndex(ListLayoutView layoutInfo, boolean backward) {
        if (backward) {
            return ((ListItemInfo) CollectionUtils.last(layoutInfo.visibleItems)).index + 1;
        }
        return ((ListItemInfo) CollectionUtils.first(layoutInfo.visibleItems)).index - 1;
    }

    public static int getAdjacentPageIndex(GridLayoutInfo pagerLayoutInfo, boolean backward) {
        ScrollOrientation vertical = ScrollOrientation.Vertical;
        if (backward) {
            GridItemInfo item = (GridItemInfo) CollectionUtils.last(pagerLayoutInfo.visibleItems);
            return (pagerLayoutInfo.orientation == vertical ? item.row : item.column) + 1;
        }
        GridItemInfo item = (GridItemInfo) CollectionUtils.first(pagerLayoutInfo.visibleItems);
        return (pagerLayoutInfo.orientation == vertical ? item.row : item.column) - 1;
    }

    @Override // unnamed.PrefetchStrategy
    public void onScroll(Counter counter, float scrollDelta, ListLayoutView layoutInfo) {
        List<ListItemInfo> visibleItems = layoutInfo.visibleItems;
        if (!visibleItems.isEmpty()) {
            boolean scrollingBackward = scrollDelta < 0.0f;
            int targetIndex = getAdjacentIndex(layoutInfo, scrollingBackward);
            // Indices outside the list are never scheduled, so at either end nothing is requested
            // and no urgency check runs.
            if (targetIndex >= 0 && targetIndex < layoutInfo.totalItemCount) {
                // Scrolling again toward the same target keeps the existing request rather than
                // scheduling a duplicate.
                if (targetIndex != pendingIndex) {
                    // A direction flip cancels the request for the opposite edge before the new
                    // edge is scheduled.
                    if (this.scrollingBackward != scrollingBackward) {
                        this.pendingIndex = -1;
                        Object task = this.prefetchTask;
                        if (task != null) {
                            ((Cancellable) task).cancel();
                        }
                        this.prefetchTask = null;
                    }
                    this.scrollingBackward = scrollingBackward;
                    this.pendingIndex = targetIndex;
                    this.prefetchTask = counter.schedulePrefetch(targetIndex, null);
                }
                // Hurry the prefetch once this scroll would move past the edge item.
                if (!scrollingBackward ? layoutInfo.viewportStart - ((ListItemInfo) CollectionUtils.first(visibleItems)).offset < scrollDelta : ((ListItemInfo) CollectionUtils.last(visibleItems)).offset + ((ListItemInfo) CollectionUtils.last(visibleItems)).size + layoutInfo.afterContentPadding - layoutInfo.viewportEnd < (-scrollDelta)) {
                    Object task2 = this.prefetchTask;
                    if (task2 != null) {
                        ((Cancellable) task2).markAsUrgent();
                    }
                }
            }
        }
        // Recorded even when nothing was scheduled, so onLayoutChanged reuses the latest
        // direction.
        this.lastScrollDelta = scrollDelta;
    }

    @Override // unnamed.PrefetchStrategy
    public void onLayoutChanged(Counter counter, ListLayoutView layoutInfo) {
        Collection<ListItemInfo> visibleItems = layoutInfo.visibleItems;
        int pending = this.pendingIndex;
        boolean backward = this.scrollingBackward;
        // Drops the pending request once the layout has moved so that the pending index is no
        // longer adjacent in the recorded direction.
        if (!(pending == -1 || visibleItems.isEmpty() || pending == getAdjacentIndex(layoutInfo, backward))) {
            this.pendingIndex = -1;
            Object task = this.prefetchTask;
            if (task != null) {
                ((Cancellable) task).cancel();
            }
            this.prefetchTask = null;
        }
        int currentItemCount = layoutInfo.totalItemCount;
        int previousItemCount = this.lastItemCount;
        // After a non-zero scroll, a change in item count reschedules the adjacent item. For
        // example, 20 items growing to 30 after a delta of -5 schedules the index after the last
        // visible item.
        if (previousItemCount != -1 && this.lastScrollDelta != 0.0f && previousItemCount != currentItemCount && !visibleItems.isEmpty()) {
            int targetIndex = getAdjacentIndex(layoutInfo, this.lastScrollDelta < 0.0f);
            if (targetIndex >= 0 && targetIndex < currentItemCount) {
                this.pendingIndex = targetIndex;
                this.prefetchTask = counter.schedulePrefetch(targetIndex, null);
            }
        }
        this.lastItemCount = currentItemCount;
    }

    @Override // unnamed.PrefetchStrategy
    public void onNestedPrefetch(PrefetchScope prefetchScheduler, int targetIndex) {
        int count = prefetchScheduler.nestedPrefetchCount;
        // -1 means unset and falls back to two, so target 7 schedules 7 and 8.
        if (count == -1) {
            count = 2;
        }
        for (int i = 0; i < count; i++) {
            prefetchScheduler.schedulePrefetch(targetIndex + i);
        }
    }
}
