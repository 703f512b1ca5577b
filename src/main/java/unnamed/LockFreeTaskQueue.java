/*
 * Task queue whose storage lives in a chain of kx1 cores reached through one field that is swapped
 * by compare-and-set. addLast, close and removeFirstOrNull each work on the current core, and when
 * its result calls for it they fetch the successor with c(), swap it in and retry. size reads a
 * packed state word of the current core.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public class LockFreeTaskQueue {
    // Looked up by name through CUR_UPDATER.
    private volatile Object _cur$volatile = new kx1(8, false);
    public static final AtomicReferenceFieldUpdater CUR_UPDATER = AtomicReferenceFieldUpdater.newUpdater(LockFreeTaskQueue.class, Object.class, "_cur$volatile");

    public final boolean addLast(Runnable element) {
        while (true) {
            kx1 cur = (kx1) CUR_UPDATER.get(this);

            // Result 0 returns true and 2 returns false. Result 1 swaps in the next core and loops
            // again; any other value loops again on the current reference.
            int add = cur.a(element);

            switch (add) {
                case 0:
                    return true;
                case 1: {
                    kx1 next = cur.c();

                    // Swap in the next core unless another thread has already replaced the current one.
                    while (!CUR_UPDATER.compareAndSet(this, cur, next) && CUR_UPDATER.get(this) == cur) {
                    }

                    break;
                }
                case 2:
                    return false;
                default:
                    continue;
            }
        }

    }

    public final void close() {
        while (true) {
            kx1 cur = (kx1) CUR_UPDATER.get(this);
            // close returns once b() is true on the current core; otherwise it advances to the
            // successor and checks again.
            if (cur.b()) {
                return;
            }
            kx1 next = cur.c();

            while (!CUR_UPDATER.compareAndSet(this, cur, next) && CUR_UPDATER.get(this) == cur) {
            }
        }

    }

    public final int size() {
        long state = kx1.f.get(
                        ((kx1) CUR_UPDATER.get(this))
        );

        // The low 30 bits give head and bits 30 to 59 give tail. The difference is masked to 30
        // bits so that wrap-around stays positive: head 2^30−1 and tail 1 give 2.
        int head = (int) (state & 1073741823L);
        int tail = (int) ((state & 1152921503533105152L) >> 30);
        return tail - head & 1073741823;
    }

    public final Object removeFirstOrNull() {
        while (true) {
            kx1 cur = (kx1) CUR_UPDATER.get(this);
            Object result = cur.d();
            // Any result other than kx1.g, null included, is returned; on kx1.g the loop swaps in
            // the successor core and tries again.
            if (result != kx1.g) {
                return result;
            }
            kx1 next = cur.c();

            while (!CUR_UPDATER.compareAndSet(this, cur, next) && CUR_UPDATER.get(this) == cur) {
            }
        }
    }

}
