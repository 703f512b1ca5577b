/*
 * Keeps delayed tasks in an array-backed binary min-heap whose root is the smallest task by
 * compareTo, so peek and removeFirstOrNull give the earliest one. Each task stores its own slot in
 * heapIndex, and swap keeps that index current, so removeAt can take a task out from the middle
 * without searching for it. A removed task gets heapIndex -1 and no heap.
 */
package unnamed;

import java.util.Arrays;

/**
 * Binary min-heap of delayed tasks ordered by compareTo (kotlinx ThreadSafeHeap); each task knows its index. Callers
 * lock the heap while they change it.
 */
public abstract class RecordBase implements ThreadSafeHeap {
    public DelayedTask2[] tasks;
    public int size;

    protected RecordBase() {
    }

    public final synchronized boolean isEmpty() {
        return size == 0;
    }

    public final synchronized DelayedTask2 peek() {
        return tasks == null || size == 0 ? null : tasks[0];
    }

    /** Adds the task (the caller holds the lock). */
    public final void add(DelayedTask2 task) {
        task.setHeap((DurationHolder) this);
        DelayedTask2[] array = tasks;
        if (array == null) {
            array = new DelayedTask2[4];
            tasks = array;
        } else if (size >= array.length) {
            // Doubles the capacity when the array is full: with 4 of 4 slots used, the array grows
            // to 8.
            array = Arrays.copyOf(array, size * 2);
            tasks = array;
        }
        // The new task starts in the first free slot at the end, then siftUp moves it toward the
        // root.
        int index = size++;
        array[index] = task;
        task.heapIndex = index;
        siftUp(index);
    }

    public final synchronized DelayedTask2 removeFirstOrNull() {
        return size > 0 ? removeAt(0) : null;
    }

    @Override
    public final void removeAtImpl(int index) {
        removeAt(index);
    }

    public final DelayedTask2 removeAt(int index) {
        DelayedTask2[] array = tasks;
        size--;
        // The last task moves into the hole. It may be smaller than its new parent (siftUp) or
        // larger than a child (siftDown), never both. For example, removing index 2 of 6 leaves
        // size 5 and compares against parent (2-1)/2 = 0.
        if (index < size) {
            swap(index, size);
            int parent = (index - 1) / 2;
            if (index > 0 && array[index].compareTo(array[parent]) < 0) {
                siftUp(index);
            } else {
                siftDown(index);
            }
        }
        // After the swap, the removed task sits at index size, and clearing that slot drops the
        // array's reference to it.
        DelayedTask2 result = array[size];
        result.setHeap(null);
        result.heapIndex = -1;
        array[size] = null;
        return result;
    }

    private void siftUp(int index) {
        DelayedTask2[] array = tasks;
        while (index > 0) {
            int parent = (index - 1) / 2;
            // Uses <= so a task never climbs past an equal one.
            if (array[parent].compareTo(array[index]) <= 0) {
                return;
            }
            swap(index, parent);
            index = parent;
        }
    }

    private void siftDown(int index) {
        DelayedTask2[] array = tasks;
        while (true) {
            int child = 2 * index + 1;
            if (child >= size) {
                return;
            }
            // The children of index i are 2i+1 and 2i+2, and the smaller child is the one to swap
            // with.
            if (child + 1 < size && array[child + 1].compareTo(array[child]) < 0) {
                child++;
            }
            if (array[index].compareTo(array[child]) <= 0) {
                return;
            }
            swap(index, child);
            index = child;
        }
    }

    private void swap(int i, int j) {
        DelayedTask2[] array = tasks;
        DelayedTask2 a = array[j];
        DelayedTask2 b = array[i];
        array[i] = a;
        a.heapIndex = i;
        array[j] = b;
        b.heapIndex = j;
    }
}
