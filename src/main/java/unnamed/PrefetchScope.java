package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The scope a nested lazy list schedules its prefetches in: how many items the parent asked for
 * (-1 when it set no count) and the item indices scheduled so far, in order.
 */
public final class PrefetchScope {
    public final int nestedPrefetchCount;
    public final List<Integer> scheduled = new ArrayList<>();

    public PrefetchScope(int nestedPrefetchCount) {
        this.nestedPrefetchCount = nestedPrefetchCount;
    }

    public final void schedulePrefetch(int index) {
        this.scheduled.add(Integer.valueOf(index));
    }

    /**
     * A cache window's request (KindHolder.schedulePrefetch): the index is recorded like the one above and is the one
     * request returned; this scope measures nothing, so onPrefetched is not called.
     */
    public final List<Integer> schedulePrefetch(int index, PrefetchCallback onPrefetched) {
        schedulePrefetch(index);
        List<Integer> requests = new ArrayList<>();
        requests.add(Integer.valueOf(index));
        return requests;
    }
}
