package unnamed;

import androidx.compose.foundation.lazy.LazyListItemInfo;
import androidx.compose.foundation.lazy.LazyListLayoutInfo;
import androidx.compose.foundation.lazy.LazyListState;

import java.util.ArrayList;
import java.util.List;

/**
 * The state of a focusable lazy row (CommandTask kinds 2 and 12 read it): the served list state
 * whose visible items Indexes() reports, the row's focus state (set by its focus modifier), and
 * the item range near the visible window that item keys are tracked for, kept in snapshot state
 * (holder is this row: holder.state).
 */
public final class RowRange {
    public final LazyListState listState;
    public androidx.compose.ui.focus.FocusState focusState = androidx.compose.ui.focus.FocusStateImpl.Inactive;
    public final tm3 state;
    public final RowRange holder;

    public RowRange(LazyListState listState) {
        this.listState = listState;
        this.state = tm3.create(new RowMetrics(0, 0));
        this.holder = this;
    }

    /** The visible items (index, offset, size, key, content type) and the viewport's start and end offsets. */
    public RowLayoutInfo Indexes() {
        LazyListLayoutInfo info = this.listState.getLayoutInfo();
        List items = new ArrayList();
        for (LazyListItemInfo item : info.getVisibleItemsInfo()) {
            items.add(new ItemInfo(item.getIndex(), item.getOffset(), item.getSize(), item.getKey(), item.getContentType()));
        }
        return new RowLayoutInfo(items, info.getViewportStartOffset(), info.getViewportEndOffset());
    }
}
