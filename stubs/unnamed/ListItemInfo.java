// Bridge to androidx.compose.foundation.lazy.LazyListItemInfo under the name ListItemInfo: a view of one served item info (real) that is itself a LazyListItemInfo, with its values also as the fields its Java readers use (index, key, offset, size). KindHolderNames.kt's visibleItems gives the items as these views, so KindHolder's casts hold.
package unnamed;

import androidx.compose.foundation.lazy.LazyListItemInfo;

public final class ListItemInfo implements LazyListItemInfo {
    public final LazyListItemInfo real;
    public final int index;
    public final Object key;
    public final int offset;
    public final int size;

    public ListItemInfo(LazyListItemInfo real) {
        this.real = real;
        this.index = real.getIndex();
        this.key = real.getKey();
        this.offset = real.getOffset();
        this.size = real.getSize();
    }

    /** The view of an item info (itself when it already is one). */
    public static ListItemInfo of(LazyListItemInfo info) {
        return info instanceof ListItemInfo ? (ListItemInfo) info : new ListItemInfo(info);
    }

    @Override
    public int getIndex() {
        return index;
    }

    @Override
    public Object getKey() {
        return key;
    }

    @Override
    public int getOffset() {
        return offset;
    }

    @Override
    public int getSize() {
        return size;
    }

    @Override
    public Object getContentType() {
        return real.getContentType();
    }
}
