/*
 * Hands each hasNext and next call straight to a single iterator over the group's children list,
 * taken when this wrapper is built.
 */
package unnamed;

import java.util.Iterator;

/** Iterator over the children of a VectorGroup (VectorGroup.iterator()). */
public final class gn2 implements Iterator {
    public final Iterator children;

    public gn2(VectorGroup group) {
        this.children = group.children.iterator();
    }

    @Override
    public boolean hasNext() {
        return children.hasNext();
    }

    /**
     * remove is not overridden, so it falls back to Iterator's default, which throws
     * UnsupportedOperationException.
     */
    @Override
    public Object next() {
        return children.next();
    }
}
