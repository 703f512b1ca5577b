/*
 * Shared empty tree node: every child lookup returns this same instance, whatever the index, and
 * iteration yields nothing.
 */
package unnamed;

import java.util.Iterator;

public final class EmptyChildren implements IterableProvider, ChildrenProvider {

    public static final EmptyChildren EMPTY = new EmptyChildren();

    @Override
    public final IterableProvider childAt(int index) {
        return EMPTY;
    }

    @Override
    public final Iterator iterator() {
        return EmptyIterator.INSTANCE;
    }
}
