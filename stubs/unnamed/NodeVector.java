// Stand-in for androidx.compose.runtime.collection.MutableVector (final in the served runtime) as the app's copies of the layout-node internals use it: a growable array whose backing array the copies read as elements, items or content (the same array), with size entries in use.
package unnamed;

import java.util.Arrays;

public final class NodeVector {
    public Object[] elements;
    public Object[] items;
    public Object[] content;
    public int size;

    public NodeVector(Object[] array) {
        setArray(array);
    }

    private void setArray(Object[] array) {
        this.elements = array;
        this.items = array;
        this.content = array;
    }

    public void add(Object element) {
        if (size == content.length) {
            setArray(Arrays.copyOf(content, Math.max(size * 2, 16)));
        }
        content[size++] = element;
    }

    public void add(ModifierNode node) {
        add((Object) node);
    }

    public Object get(int index) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("index " + index + ", size " + size);
        }
        return content[index];
    }

    public Object removeAt(int index) {
        Object removed = get(index);
        System.arraycopy(content, index + 1, content, index, size - index - 1);
        content[--size] = null;
        return removed;
    }

    public boolean isEmpty() {
        return size == 0;
    }

    public boolean isNotEmpty() {
        return size != 0;
    }

    public void clear() {
        Arrays.fill(content, 0, size, null);
        size = 0;
    }
}
