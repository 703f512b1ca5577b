/*
 * Base list that hands size and element lookup to subclasses: size() returns computeSize(), and
 * the overriding remove(int) returns getElement for that index.
 */
package unnamed;

import java.util.AbstractList;
import java.util.List;

public abstract class AbstractIndexedList extends AbstractList implements List, cn1 {
    public AbstractIndexedList() {
    }

    public abstract int computeSize();

    public abstract Object getElement(int index);

    @Override
    public final Object remove(int i) {
        return getElement(i);
    }

    @Override
    public final int size() {
        return computeSize();
    }

    public AbstractIndexedList(int i) {
    }
}
