// Bridge to androidx.compose.foundation.lazy.LazyListState under the name ItemScope (as its saver restores it): new ItemScope(index, offset) = LazyListState(firstVisibleItemIndex, firstVisibleItemScrollOffset); new ItemScope(source, index, offset) = the same with the saver's cache window (or prefetch strategy). real is the served state the served lazy list takes. getStart/getEnd are the two values the saver keeps (index, offset); firstVisibleIndex/firstVisibleItemIndex, firstVisibleOffset, canScrollUp/canScrollDown = canScrollBackward/Forward.
package unnamed;

import androidx.compose.foundation.lazy.LazyListPrefetchStrategy;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.foundation.lazy.layout.LazyLayoutCacheWindow;

public class ItemScope implements ServedValue {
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

    /** The state's pinned items (the list item provider copy, LazyItemProvider, keeps pinned items composed). */
    public final androidx.compose.foundation.lazy.layout.LazyLayoutPinnedItemList state;

    public ItemScope(LazyListState real) {
        this.real = real;
        this.state = real.getPinnedItems$foundation();
    }

    /** The served state, where a served lazy-list API takes this state (ComposeInterop.served). */
    @Override
    public Object served() {
        return real;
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

    // What the list's semantics copy (LazyListMeasureProvider) reads: canScrollForward, the viewport values of the
    // served layout info, the served saver and the served scroll.
    /** The prefetch strategy's nested prefetch (TaskFunction kind 1): the served default. */
    public ScrollTargetHandler handler = ScrollTargetHandler.DEFAULT;

    public static final androidx.compose.runtime.saveable.Saver SAVER = LazyListState.Companion.getSaver();

    public boolean canScrollForward() {
        return real.getCanScrollForward();
    }

    public LazyViewportInfo layoutInfo() {
        return LazyViewportInfo.of(real.getLayoutInfo());
    }

    /** The scroll the lazy list's suspended frame (SuspendContinuation6) re-enters: the served scroll with the frame's priority (w42, default when none) and block. */
    @SuppressWarnings("unchecked")
    public Object run(Object priority, Object block, kotlin.coroutines.Continuation continuation) {
        MutatePriority p = priority instanceof w42 ? ((w42) priority).priority : MutatePriority.Default;
        return real.scroll(p.real(), (kotlin.jvm.functions.Function2) block, continuation);
    }

    @SuppressWarnings("unchecked")
    public Object scroll(MutatePriority priority, kotlin.jvm.functions.Function2 block, kotlin.coroutines.Continuation continuation) {
        return real.scroll(priority.real(), block, continuation);
    }

    // The scroll internals the app's copy of LazyListState's scroll lambda reads (LambdaDispatcher2, default kind). The
    // copy keeps no measure of its own: itemsState holds an item state with no neighbours (ItemState.findItem finds
    // none), so every step ends in getFallbackItem, which hands the pending scroll to the served state (dispatchRawDelta).

    /** Scroll taken in but not yet consumed (the served state's scrollToBeConsumed), in the lambda's sign. */
    public float pendingScroll;
    /** Whether the list is laid out from the end (reverseLayout). */
    public boolean reverse;
    /** The item the last step settled on (null before any). */
    public ItemState anchorItem;
    /** The item state the steps are looked up from. */
    public final MutableFlag2 itemsState = new MutableFlag2(new ItemState());
    /** Set to Unit after each step that moved the anchor, so readers of it recompose. */
    public final MutableFlag2 lastUpdate = new MutableFlag2(kotlin.Unit.INSTANCE);
    /** The focus held while dragging (released when a step finds no item); none here. */
    public FocusHandle focusNode;
    /** The node the steps are reported for, and who hears of them (only when notifyChanges). */
    public DrawNode holder;
    public ScrollListener listener;
    public boolean notifyChanges;
    /** Set once a scroll step has been taken in. */
    public boolean scrolling;
    /** The animator of the list's items (the app's measured-item provider hands it to each item; the served list keeps its own). */
    public final DisappearingAnimator info = new DisappearingAnimator();

    /** Takes target as the anchor item; the served state keeps its own first visible item. */
    public void updateAnchor(ItemState target, boolean reverse, boolean changed) {
        anchorItem = target;
        if (changed) {
            lastUpdate.setValue(kotlin.Unit.INSTANCE);
        }
    }

    /**
     * Hands the pending scroll to the served state and keeps what it did not consume pending; gives the item state
     * steps are looked up from.
     */
    public ItemState getFallbackItem() {
        // dispatchRawDelta takes the scrollable's sign, the opposite of the lambda's (onScroll(-delta)).
        float consumed = -real.dispatchRawDelta(-pendingScroll);
        pendingScroll -= consumed;
        return (ItemState) itemsState.getValue();
    }
}
