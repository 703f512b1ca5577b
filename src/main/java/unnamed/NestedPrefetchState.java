/*
 * Holds prefetch progress for a non-empty list of states, with one prefetched-items slot per
 * state.
 */
package unnamed;

import java.util.List;

public final class NestedPrefetchState {

    public final NestedPrefetchScope owner;
    public final List states;
    public final List[] prefetchedItems;
    public boolean prefetchScheduled;
    public int currentIndex;
    public int prefetchedCount;

    public NestedPrefetchState(NestedPrefetchScope owner, List states) {
        this.owner = owner;
        this.states = states;
        prefetchedItems = new List[states.size()];
        // The check runs after allocation, so an empty list first gets a zero-length array and
        // then reaches PreconditionErrors.raise.
        if (states.isEmpty()) {
            PreconditionErrors.raise("NestedPrefetchController shouldn't be created with no states");
        }
    }
}
