/*
 * Presents a list as a Collection by handing iteration and size to that same list, and renders it
 * as bracketed, comma-separated text.
 */
package unnamed;

import java.util.AbstractCollection;

/** A read-only collection over a list whose toString prints a self-reference as "(this Collection)" (LambdaDispatcher2 case 0). */
public class CollectionHolder extends AbstractCollection<Object> {
    public final java.util.List<?> items;

    public CollectionHolder(java.util.List<?> items) {
        // The list is kept by reference, so later changes to it show in size, iteration and
        // toString.
        this.items = items;
    }

    @Override
    @SuppressWarnings("unchecked")
    public java.util.Iterator<Object> iterator() {
        return (java.util.Iterator<Object>) this.items.iterator();
    }

    @Override
    public int size() {
        return this.items.size();
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("[");
        LambdaDispatcher2 format = new LambdaDispatcher2(0, this);
        // The first flag puts ", " only between items, so two items print as "[a, b]" and an empty
        // list as "[]".
        boolean first = true;
        for (Object item : this.items) {
            if (!first) {
                sb.append(", ");
            }
            first = false;
            sb.append(format.i(item));
        }
        return sb.append(']').toString();
    }
}
