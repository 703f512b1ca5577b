/*
 * An Iterable that pairs a key and a page index with an IndexedWrapper. Each iterator call starts
 * a new RegexMatchIterator over the same three values, so the object can be iterated repeatedly.
 * The constructor ignores its Unused argument.
 */
package unnamed;

import java.util.Iterator;

public final class PagedIterable implements Keyed, Iterable, Indexed {
    public final KeyType key;
    public final int index;
    public final IndexedWrapper items;

    public PagedIterable(KeyType id, int page, Unused u1, IndexedWrapper items) {
        super();
        this.key = id;
        this.index = page;
        this.items = items;
    }

    @Override
    public boolean equals(Object other) {
        if (other instanceof PagedIterable) {
            PagedIterable that = (PagedIterable) other;
            // The key is compared by identity and the items by equals; equal instances therefore
            // share the key object, which keeps hashCode consistent with equals.
            if (that.index == this.index && that.key == this.key && that.items.equals(this.items)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public int hashCode() {
        int h = this.index * 31;
        int hk = this.key.hashCode();
        h += hk;
        h *= 31;
        int hi = this.items.hashCode();
        return h + hi;
    }

    @Override
    public Iterator iterator() {
        IndexedWrapper items = this.items;
        KeyType id = this.key;
        int page = this.index;
        return new RegexMatchIterator(id, page, null, items);
    }
}
