// Bridge to androidx.compose.foundation.lazy.LazyListLayoutInfo under the fields the app's list prefetch strategy (SnapScrollBehavior) reads: visibleItems as ListItemInfo views, totalItemCount, viewportStart/viewportEnd (the offsets) and afterContentPadding, taken from the served layout info.
package unnamed;

import androidx.compose.foundation.lazy.LazyListItemInfo;
import androidx.compose.foundation.lazy.LazyListLayoutInfo;
import java.util.ArrayList;
import java.util.List;

public final class ListLayoutView {
    public final List<ListItemInfo> visibleItems;
    public final int totalItemCount;
    public final int viewportStart;
    public final int viewportEnd;
    public final int afterContentPadding;

    public ListLayoutView(LazyListLayoutInfo info) {
        List<ListItemInfo> items = new ArrayList<>();
        for (LazyListItemInfo item : info.getVisibleItemsInfo()) {
            items.add(ListItemInfo.of(item));
        }
        this.visibleItems = items;
        this.totalItemCount = info.getTotalItemsCount();
        this.viewportStart = info.getViewportStartOffset();
        this.viewportEnd = info.getViewportEndOffset();
        this.afterContentPadding = info.getAfterContentPadding();
    }
}
