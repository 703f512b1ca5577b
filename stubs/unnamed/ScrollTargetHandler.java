// Bridge to androidx.compose.foundation.lazy.LazyListPrefetchStrategy.onNestedPrefetch under the app's name: handle(target, firstVisibleItemIndex) asks the nested list's prefetch for the items it shows first.
package unnamed;

public interface ScrollTargetHandler {
    void handle(ScrollTarget target, int firstVisibleItemIndex);

    /** The served default strategy: the set count of items (2 when none is set) from the first visible one. */
    ScrollTargetHandler DEFAULT = (target, index) -> {
        int count = target.count == -1 ? 2 : target.count;
        for (int k = 0; k < count; k++) {
            target.request(index + k);
        }
    };
}
