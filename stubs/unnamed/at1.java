// Bridge to androidx.compose.foundation.lazy.LazyListItemInfo under its R8 name: a = index, l = offset, m = size.
package unnamed;

public final class at1 {
    public final androidx.compose.foundation.lazy.LazyListItemInfo info;
    public final int a;
    public final int l;
    public final int m;

    public at1(androidx.compose.foundation.lazy.LazyListItemInfo info) {
        this.info = info;
        this.a = info.getIndex();
        this.l = info.getOffset();
        this.m = info.getSize();
    }
}
