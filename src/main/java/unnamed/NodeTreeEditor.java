/*
 * Operations for editing a tree through a current node. dispatch passes current() and a value to a
 * Function2, and reset does nothing by default.
 */
package unnamed;

public interface NodeTreeEditor {
    void setAt(int index, Object value);

    void setValue(Object value);

    void clear();

    default void dispatch(Function2 block, Object value) {
        block.invoke(current(), value);
    }

    void finish();

    void insert(int index, Object value);

    void moveRange(int from, int to, int count);

    Object current();

    void removeRange(int index, int count);

    default void reset() {
    }
}
