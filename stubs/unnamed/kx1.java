// Stand-in for kotlinx.coroutines.internal.LockFreeTaskQueueCore under its R8 name, for the first commit's
// LockFreeTaskQueue: a bounded ring of tasks guarded by this core's monitor. f is the updater of the packed state
// (head in bits 0-29, tail in bits 30-59, frozen bit 60, closed bit 61); a(task) = addLast (0 added, 1 frozen or full:
// move on to c(), 2 closed); b() = close; c() = next (the grown core holding the remaining tasks); d() =
// removeFirstOrNull (g once frozen and empty).
package unnamed;

import java.util.concurrent.atomic.AtomicLongFieldUpdater;

public final class kx1 {
    public static final AtomicLongFieldUpdater f = AtomicLongFieldUpdater.newUpdater(kx1.class, "state");
    public static final Object g = new MarkerSymbol("REMOVE_FROZEN");

    private static final long HEAD_MASK = 0x3FFFFFFFL;
    private static final long TAIL_MASK = 0x3FFFFFFFL << 30;
    private static final long FROZEN = 1L << 60;
    private static final long CLOSED = 1L << 61;

    public volatile long state;
    public final int capacity;
    public final boolean singleConsumer;
    private final Object[] ring;
    private kx1 next;

    public kx1(int capacity, boolean singleConsumer) {
        this.capacity = capacity;
        this.singleConsumer = singleConsumer;
        this.ring = new Object[capacity];
    }

    private int head() {
        return (int) (state & HEAD_MASK);
    }

    private int tail() {
        return (int) ((state & TAIL_MASK) >> 30);
    }

    private void set(int head, int tail, long flags) {
        state = (head & HEAD_MASK) | (((long) tail << 30) & TAIL_MASK) | flags;
    }

    public synchronized int a(Runnable task) {
        long s = state;
        if ((s & CLOSED) != 0) {
            return 2;
        }
        if ((s & FROZEN) != 0) {
            return 1;
        }
        int head = head();
        int tail = tail();
        if (((tail - head) & (int) HEAD_MASK) >= capacity - 1) {
            state = s | FROZEN;
            return 1;
        }
        ring[tail % capacity] = task;
        set(head, (tail + 1) & (int) HEAD_MASK, s & (FROZEN | CLOSED));
        return 0;
    }

    public synchronized boolean b() {
        long s = state;
        if ((s & CLOSED) != 0) {
            return true;
        }
        if ((s & FROZEN) != 0) {
            return false;
        }
        state = s | CLOSED;
        return true;
    }

    public synchronized kx1 c() {
        if (next == null) {
            state = state | FROZEN;
            kx1 grown = new kx1(capacity * 2, singleConsumer);
            int head = head();
            int tail = tail();
            int count = 0;
            for (int i = head; i != tail; i = (i + 1) & (int) HEAD_MASK) {
                grown.ring[count++] = ring[i % capacity];
            }
            grown.set(0, count, state & CLOSED);
            next = grown;
        }
        return next;
    }

    public synchronized Object d() {
        long s = state;
        int head = head();
        int tail = tail();
        if ((s & FROZEN) != 0) {
            return g;
        }
        if (head == tail) {
            return null;
        }
        Object task = ring[head % capacity];
        ring[head % capacity] = null;
        set((head + 1) & (int) HEAD_MASK, tail, s & (FROZEN | CLOSED));
        return task;
    }
}
