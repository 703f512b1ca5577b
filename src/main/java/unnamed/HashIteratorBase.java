/*
 * Shared cursor state for walking an h02 table, where a negative f entry marks a slot to skip, and
 * for reading shorts from a ByteBuffer; the table field holds whichever a caller uses. For tables,
 * expectedModCount is compared with the table's k, so a change made outside remove stops iteration
 * with ConcurrentModificationException.
 */
package unnamed;

import java.nio.ByteBuffer;
import java.util.ConcurrentModificationException;

public abstract class HashIteratorBase {
    public int cursor;
    public Object table;
    public int expectedModCount;
    public int lastReturned;

    // Reads a short at lastReturned + index while index is below expectedModCount
    public int readShort(int index) {
        if (index < this.expectedModCount) return ((ByteBuffer) this.table).getShort(this.lastReturned + index);
        return 0;
    }

    public void checkForComodification() {
        if (((h02) this.table).k != this.expectedModCount) {
            throw new ConcurrentModificationException();
        }
    }

    /**
     * Advances cursor past slots whose f value is negative, stopping at the table's i bound.
     */
    public void skipDeleted() {
        while (true) {
            int i = this.cursor;
            h02 hashtable = (h02) this.table;
            if (i >= hashtable.i || hashtable.f[i] >= 0) {
                return;
            } else {
                this.cursor = i + 1;
            }
        }
    }

    public boolean hasNext() {
        return this.cursor < ((h02) this.table).i;
    }

    public void remove() {
        h02 hashtable = (h02) this.table;
        checkForComodification();
        // Removal is allowed once per returned element: lastReturned goes back to -1, and
        // expectedModCount is read again so the iterator's own change does not trip the next
        // check.
        if (this.lastReturned != -1) {
            hashtable.c();
            hashtable.k(this.lastReturned);
            this.lastReturned = -1;
            this.expectedModCount = hashtable.k;
            return;
        }
        Logger2.failCheck("Call next() before removing element from the iterator.");
    }

    public HashIteratorBase() {
        if (SafeFileUtils.instance == null) {
            SafeFileUtils.instance = new SafeFileUtils(27);
        }
    }

    public HashIteratorBase(int i) {
    }
}
