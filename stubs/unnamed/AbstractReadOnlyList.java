// Bridge to kotlin.collections.AbstractList, the base of Kotlin's read-only lists (size via getSize, get, and the iterators, indexOf and subList Kotlin gives): alias group read-only list base, home here. The int constructor argument only told apart merged classes.
package unnamed;

public abstract class AbstractReadOnlyList extends kotlin.collections.AbstractList<Object> {
    protected AbstractReadOnlyList() {
        super();
    }

    protected AbstractReadOnlyList(int unused) {
        super();
    }
}
