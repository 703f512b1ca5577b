package unnamed;

/**
 * Decides which items of a lazy list to prefetch: told about each scroll and each new layout,
 * and asked what to prefetch when the list is nested in another lazy layout.
 */
public interface PrefetchStrategy {
    void onScroll(Counter counter, float scrollDelta, ListLayoutView layoutInfo);

    void onLayoutChanged(Counter counter, ListLayoutView layoutInfo);

    void onNestedPrefetch(PrefetchScope prefetchScheduler, int targetIndex);
}
