/*
 * A binary min-heap of DelayedTask2 ordered by compareTo, stored in an array where the children of
 * slot i are 2i+1 and 2i+2. Each task records its own slot in heapIndex, which swap keeps in step,
 * and its owning heap through setHeap. That lets removeAt take out any task by its index, not only
 * the root. The entry count lives in a volatile int accessed through SIZE_UPDATER.
 */
package unnamed;

import java.util.Arrays;
import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

// Mended: add hands itself to setHeap through Object (the heap setHeap takes is DurationHolder, whose base RecordBase is the built copy of this heap).

public class IndexedMinHeap {
    /**
     * Slots 0 to size-1 hold tasks and later slots are null; the array itself stays null until the
     * first add.
     */
    public DelayedTask2[] heap;
    /**
     * The field name string must match the declared field, or the updater lookup fails when the
     * class initialises.
     */
    public static final AtomicIntegerFieldUpdater SIZE_UPDATER = AtomicIntegerFieldUpdater.newUpdater(IndexedMinHeap.class, "_size$volatile");
    private volatile int _size$volatile;

    public final void add(DelayedTask2 task) {
        task.setHeap((DurationHolder) (Object) this);

        DelayedTask2[] currentHeap = heap;
        // Capacity starts at 4 and doubles when full; for example, a fifth task grows the array to
        // 8.
        if (currentHeap == null) {
            heap = currentHeap = new DelayedTask2[4];
        } else if (SIZE_UPDATER.get(this) >= currentHeap.length) {
            heap = currentHeap = Arrays.copyOf(currentHeap, (SIZE_UPDATER.get(this) * 2));
        }

        // The new task takes the first free slot, at index size; size then grows, and siftUp
        // restores order from that slot.
        currentHeap[SIZE_UPDATER.get(this)] = task;
        task.heapIndex = SIZE_UPDATER.get(this);
        SIZE_UPDATER.set(this, SIZE_UPDATER.get(this) + 1);
        siftUp(SIZE_UPDATER.get(this) - 1);
    }

    public final DelayedTask2 removeAt(int index) {
        DelayedTask2[] currentHeap = heap;
        currentHeap.getClass();
        // Decrementing first makes size point at the last occupied slot, which is the one finally
        // detached and returned.
        SIZE_UPDATER.set(this, SIZE_UPDATER.get(this) - 1);

        if (index < SIZE_UPDATER.get(this)) {
            // Moves the last task into the gap, so the task being removed ends up at the old last
            // slot.
            swap(index, SIZE_UPDATER.get(this));
            int parent = (index - 1) / 2;
            // A moved task smaller than its parent can only need to rise; otherwise it sinks. Slot
            // 0 has no parent and always takes the sinking path.
            if (index > 0 && currentHeap[index].compareTo(currentHeap[parent]) < 0) {
                swap(index, parent);
                siftUp(parent);
            } else {
                while (true) {
                    int leftIndex = (index * 2) + 1;
                    if (leftIndex >= SIZE_UPDATER.get(this)) {
                        break;
                    }
                    int childIndex = leftIndex;
                    int rightIndex = leftIndex + 1;

                    // Pick the right child only when it is strictly smaller
                    if (rightIndex < SIZE_UPDATER.get(this)) {
                        currentHeap.getClass();
                        DelayedTask2 rightNode = currentHeap[rightIndex];
                        rightNode.getClass();
                        DelayedTask2 leftNode = currentHeap[leftIndex];
                        leftNode.getClass();
                        if (rightNode.compareTo(leftNode) < 0) {
                            childIndex = rightIndex;
                        }
                    }
                    DelayedTask2 node = currentHeap[index];
                    node.getClass();
                    DelayedTask2 child = currentHeap[childIndex];
                    child.getClass();
                    // Stops once the node is no greater than its smaller child; the check above
                    // also stops it when it has no children.
                    if (node.compareTo(child) <= 0) {
                        break;
                    }
                    swap(index, childIndex);
                    index = childIndex;
                }
            }
        }

        DelayedTask2 poppedNode = currentHeap[SIZE_UPDATER.get(this)];
        poppedNode.getClass();
        // The removed task is detached: it loses its heap, its heapIndex becomes -1, and its slot
        // is cleared.
        poppedNode.setHeap(null);
        poppedNode.heapIndex = -1;
        currentHeap[SIZE_UPDATER.get(this)] = null;
        return poppedNode;
    }

    public final void siftUp(int index) {
        while (index > 0) {
            DelayedTask2[] currentHeap = heap;
            currentHeap.getClass();
            int parent = (index - 1) / 2;
            Comparable parentTask = currentHeap[parent];
            parentTask.getClass();
            DelayedTask2 currentTask = currentHeap[index];
            currentTask.getClass();
            // Equal priorities stop the climb, so a task never swaps past a parent that compares
            // equal.
            if (parentTask.compareTo(currentTask) <= 0) {
                return;
            }
            swap(index, parent);
            index = parent;
        }
    }

    public final void swap(int i, int j) {
        DelayedTask2[] currentHeap = heap;
        currentHeap.getClass();

        DelayedTask2 taskJ = currentHeap[j];
        taskJ.getClass();
        DelayedTask2 taskI = currentHeap[i];
        taskI.getClass();

        currentHeap[i] = taskJ;
        currentHeap[j] = taskI;
        // Both heapIndex values change together with the array, so a task's heapIndex stays valid
        // for removeAt.
        taskJ.heapIndex = i;
        taskI.heapIndex = j;
    }
}
