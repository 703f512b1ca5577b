/*
 * Adapts a List to ListIterator with two cursor conventions chosen by mode. In mode 1, index is
 * the position of the element next() returns. In mode 0, index is one less, the position of the
 * element last passed, which is why the constructor subtracts one. Methods read and edit the list
 * in place and leave bounds errors to List.get, add, set and remove.
 */
package unnamed;

import java.util.List;
import java.util.ListIterator;

public final class ListIteratorAdapter implements ListIterator, Indexed  {
    public final int mode;
    public final List list;
    public int index;

    /**
     * Example: a start of 2 stores 2 in mode 1 and 1 in mode 0, and in both modes the first next()
     * returns list.get(2).
     */
    public ListIteratorAdapter(int index, int mode, List list) {
        this.mode = mode;
        switch (mode) {
            case 1:
                this.list = list;
                this.index = index;
                return;
            default:
                this.list = list;
                this.index = index - 1;
                return;
        }
    }

    /**
     * Both branches insert at the cursor and step past the new element, so the next call to next()
     * returns the element that followed the insertion point, not the inserted one.
     */
    public @Override void add(Object obj) {
        int i = this.mode;
        List list = this.list;
        switch (i) {
            case 0:
                list.add(++this.index, obj);
                return;
            default:
                list.add(this.index, obj);
                this.index++;
                return;
        }
    }

    public @Override boolean hasNext() {
        int i = this.mode;
        List list = this.list;
        switch (i) {
            case 0:
                if (this.index < list.size() - 1) {
                    return true;
                }
                return false;
            default:
                if (this.index < list.size()) {
                    return true;
                }
                return false;
        }
    }

    public @Override boolean hasPrevious() {
        switch (this.mode) {
            case 0:
                return this.index >= 0;
            default:
                return this.index > 0;
        }
    }

    public @Override Object next() {
        int i = this.mode;
        List list = this.list;
        switch (i) {
            case 0:
                int i2 = this.index + 1;
                this.index = i2;
                return list.get(i2);
            default:
                int i3 = this.index;
                this.index = i3 + 1;
                return list.get(i3);
        }
    }

    public @Override int nextIndex() {
        switch (this.mode) {
            case 0:
                return this.index + 1;
            default:
                return this.index;
        }
    }

    public @Override Object previous() {
        int i = this.mode;
        List list = this.list;
        switch (i) {
            case 0:
                int i2 = this.index;
                this.index = i2 - 1;
                return list.get(i2);
            default:
                int i3 = this.index - 1;
                this.index = i3;
                return list.get(i3);
        }
    }

    public @Override int previousIndex() {
        switch (this.mode) {
            case 0:
                return this.index;
            default:
                return this.index - 1;
        }
    }

    /**
     * After next(), removes the element it returned and moves the index back one, so the following
     * next() returns the element that shifted into its place.
     */
    public @Override void remove() {
        int i = this.mode;
        List list = this.list;
        switch (i) {
            case 0:
                list.remove(this.index);
                this.index--;
                return;
            default:
                list.remove(--this.index);
                return;
        }
    }

    /**
     * Replaces the element last returned by next(): the one at index in mode 0, or at index - 1 in
     * mode 1.
     */
    public @Override void set(Object obj) {
        int i = this.mode;
        List list = this.list;
        switch (i) {
            case 0:
                list.set(this.index, obj);
                return;
            default:
                list.set(this.index - 1, obj);
                return;
        }
    }
}
