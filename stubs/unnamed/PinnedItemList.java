// Bridge to androidx.compose.foundation.lazy.layout.LazyLayoutPinnedItemList under the app's name PinnedItemList: items is the served list, get(i) its item as PinnedItem.
package unnamed;

import androidx.compose.foundation.lazy.layout.LazyLayoutPinnedItemList;
import java.util.List;

public class PinnedItemList {
    public final LazyLayoutPinnedItemList real;

    public PinnedItemList(LazyLayoutPinnedItemList real) {
        this.real = real;
    }

    /** The pinned items (the served list). */
    public List<LazyLayoutPinnedItemList.PinnedItem> getItems() {
        return real;
    }

    public PinnedItem get(int index) {
        return new PinnedItem(real.get(index));
    }
}
