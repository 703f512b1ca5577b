// Stand-in for androidx.compose.runtime.collection.MutableVector under its R8 name (d = content, f = size, b = add,
// k = removeAt, d(index, list) = addAll); see ItemList's header for the vector group.
package unnamed;

public final class u42 extends ItemList {
    public Object[] d;
    public int f;

    public u42(Object[] content) {
        super(content);
        sync();
    }

    @Override
    protected void sync() {
        super.sync();
        d = content;
        f = size;
    }

    public void b(Object element) {
        add(element);
    }

    public Object k(int index) {
        return removeAt(index);
    }

    /** addAll(index, elements): inserts the elements at index, in order. */
    public boolean d(int index, java.util.List elements) {
        int i = index;
        for (Object element : elements) {
            add(i++, element);
        }
        return !elements.isEmpty();
    }
}
