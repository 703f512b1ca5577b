package unnamed;

import java.util.Arrays;

/**
 * A growable array of items (Compose's MutableVector as the app copies it): content holds the items in its first size
 * slots; listView is the List view made over it on first use.
 */
public final class GrowableList {
    public Object[] content = new Object[16];
    public int size;
    public ListSnapshot listView;

    public void add(Object item) {
        if (size == content.length) {
            content = Arrays.copyOf(content, Math.max(16, size * 2));
        }
        content[size++] = item;
    }

    public boolean isEmpty() {
        return size == 0;
    }

    public Object removeAt(int index) {
        Object item = content[index];
        if (index < size - 1) {
            System.arraycopy(content, index + 1, content, index, size - index - 1);
        }
        size--;
        content[size] = null;
        return item;
    }
}
