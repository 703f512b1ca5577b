/*
 * Delayed task ordered by its due time in nanoseconds. Through _heap it is linked into one
 * DurationHolder heap at a time, or permanently closed with ArgKeys.CLOSED_MARKER. tryScheduleInto
 * inserts it and may push its time forward, and remove unlinks and closes it; both lock the task
 * before the heap.
 */
package unnamed;

public abstract class DelayedTask2 implements Runnable, Comparable, Disposable {
    public long delayNanos;
    public int heapIndex;
    private volatile Object _heap;

    public DelayedTask2(long j) {
        this.delayNanos = j;
        this.heapIndex = -1;
    }

    @Override
    public final int compareTo(Object obj) {
        DelayedTask2 other = (DelayedTask2) obj;
        // Comparing the difference instead of the raw values keeps the order right when times wrap
        // past Long.MAX_VALUE, as long as they lie within half the long range of each other.
        long j = this.delayNanos - other.delayNanos;
        if (j > 0) {
            return 1;
        }
        return j < 0 ? -1 : 0;
    }

    @Override
    public final synchronized void remove() {
        MarkerSymbol closedMarker = ArgKeys.CLOSED_MARKER;
        Object obj = this._heap;
        if (obj != closedMarker) {
            ThreadSafeHeap heap = obj instanceof DurationHolder ? (DurationHolder) obj : null;
            if (heap != null) {
                synchronized (heap) {
                    // _heap is read again under the heap's lock, because it may have changed since
                    // the first read.
                    Object current = this._heap;
                    if ((current instanceof ThreadSafeHeap ? (ThreadSafeHeap) current : null) != null) {
                        heap.removeAtImpl(this.heapIndex);
                    }
                }
            }
            // Marks the task as disposed so it can no longer be scheduled.
            this._heap = closedMarker;
        }
    }

    public final void setHeap(DurationHolder durationHolder) {
        if (this._heap != ArgKeys.CLOSED_MARKER) {
            this._heap = durationHolder;
            return;
        }
        Logger2.fail("Failed requirement.");
    }

    @Override
    public String toString() {
        return "Delayed[nanos=" + this.delayNanos + ']';
    }

    /**
     * Returns 0 when the task is added, 1 when scheduleFlag's state is 1 and nothing is added, and
     * 2 when the task is already closed.
     */
    public final int tryScheduleInto(long j, DurationHolder durationHolder, ScheduleFlag scheduleFlag) {
        synchronized (this) {
            if (this._heap == ArgKeys.CLOSED_MARKER) {
                return 2;
            }
            synchronized (durationHolder) {
                DelayedTask2[] tasks = durationHolder.tasks;
                DelayedTask2 delayedTask = tasks != null ? tasks[0] : null;
                if (!(ScheduleFlag.stateUpdater.get(scheduleFlag) == 1)) {
                    if (delayedTask == null) {
                        durationHolder.value = j;
                    } else {
                        long nanos = delayedTask.delayNanos;
                        // j becomes the earlier of now and the head's due time, and
                        // durationHolder.value only moves forward. With value 100, the head due at
                        // 90 and j at 120, j drops to 90 and value stays 100.
                        if (nanos - j < 0) {
                            j = nanos;
                        }
                        if (j - durationHolder.value > 0) {
                            durationHolder.value = j;
                        }
                    }
                    long nanos2 = this.delayNanos;
                    long heapDelayNanos = durationHolder.value;
                    if (nanos2 - heapDelayNanos < 0) {
                        // A task due before the heap's time base is moved up to it, so a task at
                        // 80 in that example is stored as due at 100.
                        this.delayNanos = heapDelayNanos;
                    }
                    durationHolder.add(this);
                    return 0;
                }
                return 1;
            }
        }
    }
}
