/*
 * Min-heap of long priorities that gives each pushed entry a stable int handle. priorities and
 * handles are parallel arrays in heap order, positions maps a handle to its current heap index,
 * and unused handles form a free list chained through positions from freeHead. All three arrays
 * must already exist with a length of at least one, because growth doubles the current length.
 */
package unnamed;

public final class IndexedLongHeap {
    public long[] priorities;
    public int[] handles;
    public int size;
    public int[] positions;
    public int freeHead;

    public final int push(long priority) {
        // Despite its name, this is the size after the push; the arrays double when it passes
        // their capacity.
        int oldSize = this.size + 1;
        long[] prios = this.priorities;
        if (oldSize > prios.length) {
            int newcapacity = prios.length * 2;
            long[] newPrios = new long[newcapacity];
            int[] newHandles = new int[newcapacity];
            rf.S(prios, newPrios, 0, 0, prios.length);
            rf.U(handles, newHandles, 0, 0, 14);
            this.priorities = newPrios;
            handles = newHandles;
        }

        int index = this.size++;
        int posSize = positions.length;
        // When the free list reaches past the end of positions, positions doubles, and each new
        // slot links to i + 1 before the old contents are copied over.
        if (freeHead >= posSize) {
            int newPosSize = posSize * 2;
            int[] newPositions = new int[newPosSize];
            // each free slot links to the next one
            for (int i = 0; i < newPosSize; i++) {
                newPositions[i] = (i + 1);
            }
            rf.U(positions, newPositions, 0, 0, 14);
            positions = newPositions;
        }

        // Takes the handle at the head of the free list and advances freeHead to the next link
        // stored in that slot.
        int objId = freeHead;
        freeHead = positions[objId];

        long[] currPrios = this.priorities;
        currPrios[index] = priority;
        handles[index] = objId;
        positions[objId] = index;

        while (index > 0) {
            // Parent of a zero-based index, e.g. index 4 gives (5 >> 1) - 1 = 1 and index 2 gives
            // 0.
            int parent = ((index + 1) >> 1) - 1;
            // Climbing stops once compareLong does not rank the parent above the new priority, so
            // equal priorities stay below their parent.
            if (Objects2.compareLong(currPrios[parent], priority) <= 0) break;
            swap(parent, index);
            index = parent;
        }
        return objId;
    }

    public final void swap(int i, int j) {
        long[] heapPriorities = this.priorities;
        int[] heapHandles = this.handles;
        int[] heapPositions = this.positions;

        long tmpPrio = heapPriorities[i];
        heapPriorities[i] = heapPriorities[j];
        heapPriorities[j] = tmpPrio;

        int tmpHandle = heapHandles[i];
        heapHandles[i] = heapHandles[j];
        heapHandles[j] = tmpHandle;

        // After the swap, the positions of both moved handles are rewritten so that
        // positions[handles[k]] == k holds at i and at j.
        heapPositions[heapHandles[i]] = i;
        heapPositions[tmpHandle] = j;
    }
}
