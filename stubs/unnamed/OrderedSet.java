// Bridge to androidx.collection.MutableOrderedScatterSet under the name OrderedSet, as the app walks it: elements by index, links (the served node links; (link >> 31) & 0x7fffffff is the next index when walking from head) and head (the served tail, where that walk starts: the oldest element); Integer.MAX_VALUE ends the walk.
package unnamed;

import androidx.collection.MutableOrderedScatterSet;

public final class OrderedSet {
    public final MutableOrderedScatterSet<Object> real;
    public final Object[] elements;
    public final long[] links;
    public final int head;

    /** The ordered set behind a served SlotIdsSet (its set, internal to Kotlin callers). */
    public static OrderedSet of(androidx.compose.ui.layout.SubcomposeSlotReusePolicy.SlotIdsSet slotIds) {
        return new OrderedSet(slotIds.getSet());
    }

    public OrderedSet(MutableOrderedScatterSet<Object> real) {
        this.real = real;
        this.elements = real.elements;
        this.links = real.nodes;
        this.head = real.tail;
    }
}
