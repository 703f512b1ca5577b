/*
 * Contract for getting the item list at an index and for asking whether more items remain.
 */
package unnamed;

import java.util.List;

public interface ItemLookup {
    public List itemsFor(Integer idx);
    public boolean hasMore();
}
