// Bridge to the lazy list's semantic state (Compose's LazyLayoutSemanticState of a vertical LazyListState, built by rememberLazyListSemanticState) under its R8 name lt1: answers the served LazyLayoutSemanticState from the served state inside zq1, as the library does (scroll offset = first visible index + offset / 100000, a further 100 while it can scroll forward; one column, unknown rows).
package unnamed;

import androidx.compose.foundation.lazy.LazyListLayoutInfo;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.foundation.lazy.layout.LazyLayoutSemanticState;
import androidx.compose.ui.semantics.CollectionInfo;
import kotlin.coroutines.Continuation;

public final class lt1 implements LazyLayoutSemanticState {
    public final zq1 state;

    public lt1(zq1 state) {
        this.state = state;
    }

    @Override
    public int getViewport() {
        LazyListLayoutInfo info = state.real.getLayoutInfo();
        return info.getViewportEndOffset() - info.getViewportStartOffset() - getContentPadding();
    }

    @Override
    public int getContentPadding() {
        LazyListLayoutInfo info = state.real.getLayoutInfo();
        return info.getBeforeContentPadding() + info.getAfterContentPadding();
    }

    @Override
    public float getScrollOffset() {
        LazyListState real = state.real;
        return real.getFirstVisibleItemIndex() + real.getFirstVisibleItemScrollOffset() / 100000.0f;
    }

    @Override
    public float getMaxScrollOffset() {
        return state.real.getCanScrollForward() ? getScrollOffset() + 100.0f : getScrollOffset();
    }

    @Override
    public CollectionInfo collectionInfo() {
        return new CollectionInfo(-1, 1);
    }

    @Override
    public Object scrollToItem(int index, Continuation<? super kotlin.Unit> continuation) {
        return state.real.scrollToItem(index, 0, (Continuation) continuation);
    }
}
