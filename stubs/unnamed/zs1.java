// Bridge to androidx.compose.foundation.lazy.LazyListLayoutInfo under its R8 name: l/m = viewport start/end offset, k = the visible items as at1.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class zs1 {
    public final androidx.compose.foundation.lazy.LazyListLayoutInfo info;
    public final int l;
    public final int m;
    public final List k;

    public zs1(androidx.compose.foundation.lazy.LazyListLayoutInfo info) {
        this.info = info;
        this.l = info.getViewportStartOffset();
        this.m = info.getViewportEndOffset();
        List<at1> items = new ArrayList<>();
        for (androidx.compose.foundation.lazy.LazyListItemInfo item : info.getVisibleItemsInfo()) {
            items.add(new at1(item));
        }
        this.k = items;
    }
}
