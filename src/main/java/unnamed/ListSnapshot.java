package unnamed;

import java.util.AbstractList;

/**
 * A List view over a GrowableList (its content array and size as they are when read): the
 * GrowableList keeps one in its listView field.
 */
public final class ListSnapshot extends AbstractList {
    public final int kind;
    public final GrowableList list;

    public ListSnapshot(int kind, GrowableList list) {
        this.kind = kind;
        this.list = list;
    }

    @Override
    public Object get(int index) {
        if (index < 0 || index >= this.list.size) {
            throw new IndexOutOfBoundsException("Index " + index + ", size " + this.list.size);
        }
        return this.list.content[index];
    }

    @Override
    public int size() {
        return this.list.size;
    }
}
