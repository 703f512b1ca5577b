// Bridge to androidx.compose.foundation.lazy.layout.LazyLayoutPinnedItemList.PinnedItem under the app's name PinnedItem: key and index of a pinned item.
package unnamed;

import androidx.compose.foundation.lazy.layout.LazyLayoutPinnedItemList;

public class PinnedItem {
    public final LazyLayoutPinnedItemList.PinnedItem real;

    public PinnedItem(LazyLayoutPinnedItemList.PinnedItem real) {
        this.real = real;
    }

    public Object getKey() {
        return real.getKey();
    }

    public int getIndex() {
        return real.getIndex();
    }
}
