/*
 * Iterates a GraphState's nodes by position in its NodeMap; index is the position last returned
 * (-1 before the first), and removable allows one remove per next.
 */
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

/** Walks the destinations of a graph in id order; remove takes the last one out of the graph. */
public final class GraphIterator implements Iterator {
    public final GraphState state;
    private int index = -1;
    private boolean removable;

    public GraphIterator(GraphState state) {
        this.state = state;
    }

    @Override
    public boolean hasNext() {
        return index + 1 < state.nodes.size();
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        removable = true;
        return state.nodes.valueAt(++index);
    }

    @Override
    public void remove() {
        if (!removable) {
            throw new IllegalStateException("You must call next() before you can remove an element");
        }
        NavDestination node = state.nodes.valueAt(index);
        node.parent = null;
        state.nodes.remove(state.nodes.keyAt(index));
        // Stepping back makes the following next read this same position again, so an entry that
        // moves into it is not skipped.
        index--;
        removable = false;
    }
}
