// Bridge to androidx.compose.foundation.lazy.LazyListState under the name ItemScope (as its saver restores it): new ItemScope(index, offset) = LazyListState(firstVisibleItemIndex, firstVisibleItemScrollOffset); new ItemScope(source, index, offset) = the same with the saver's cache window (or prefetch strategy). real is the served state the served lazy list takes. getStart/getEnd are the two values the saver keeps (index, offset); firstVisibleIndex/firstVisibleItemIndex, firstVisibleOffset, canScrollUp/canScrollDown = canScrollBackward/Forward.
package unnamed;

import androidx.compose.foundation.lazy.LazyListPrefetchStrategy;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.foundation.lazy.layout.LazyLayoutCacheWindow;

public class ItemScope {
    public final LazyListState real;

    public ItemScope(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this(new LazyListState(firstVisibleItemIndex, firstVisibleItemScrollOffset));
    }

    public ItemScope(Object source, int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this(source instanceof LazyLayoutCacheWindow
            ? new LazyListState((LazyLayoutCacheWindow) source, firstVisibleItemIndex, firstVisibleItemScrollOffset)
            : source instanceof LazyListPrefetchStrategy
                ? new LazyListState(firstVisibleItemIndex, firstVisibleItemScrollOffset, (LazyListPrefetchStrategy) source)
                : new LazyListState(firstVisibleItemIndex, firstVisibleItemScrollOffset));
    }

    public ItemScope(LazyListState real) {
        this.real = real;
    }

    /** The first visible item's index (first value the saver keeps). */
    public int getStart() {
        return real.getFirstVisibleItemIndex();
    }

    /** The first visible item's scroll offset (second value the saver keeps). */
    public int getEnd() {
        return real.getFirstVisibleItemScrollOffset();
    }

    public int firstVisibleIndex() {
        return real.getFirstVisibleItemIndex();
    }

    public int firstVisibleItemIndex() {
        return real.getFirstVisibleItemIndex();
    }

    public int firstVisibleOffset() {
        return real.getFirstVisibleItemScrollOffset();
    }

    public boolean canScrollUp() {
        return real.getCanScrollBackward();
    }

    public boolean canScrollDown() {
        return real.getCanScrollForward();
    }
}
