/*
 * Function that casts its argument to Number and reads items at that index for every kind, then
 * returns null. The read's only visible effect is an IndexOutOfBoundsException for an index
 * outside the list.
 */
package unnamed;

import java.util.ArrayList;

/** Reads the list element at the given index and returns null. */
public final class IndexConsumer implements Function1 {
    public final int kind;
    public final ArrayList items;

    public IndexConsumer(int kind, ArrayList items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = ((Number) obj).intValue();
        switch (kind) {
            case 0: items.get(i); break;
            case 1: items.get(i); break;
            case 2: items.get(i); break;
            default: items.get(i); break;
        }
        return null;
    }
}
