/*
 * Implements the ScopeUtils field updates for Node2 and Waiter with plain Java fields. Each of the
 * three compare-and-set methods locks the node, compares the current field with the expected value
 * by reference, and writes only on a match. Each returns whether the write happened.
 */
package unnamed;

public final class CasFieldUpdater extends ScopeUtils {
    @Override
    public final boolean casState(Node2 node, StateValue expect) {
        // The new state is always StateValue.NONE, so a caller can only choose what to expect, not
        // what to write.
        StateValue update = StateValue.NONE;
        synchronized (node) {
            if (node.state != expect) {
                return false;
            }
            node.state = update;
            return true;
        }
    }

    @Override
    public final boolean casResult(Node2 node, Object expect, Object update) {
        synchronized (node) {
            if (node.result != expect) {
                return false;
            }
            node.result = update;
            return true;
        }
    }

    @Override
    public final boolean casWaiters(Node2 node, Waiter expect, Waiter update) {
        synchronized (node) {
            if (node.waiters != expect) {
                return false;
            }
            node.waiters = update;
            return true;
        }
    }

    @Override
    public final void lazySetNext(Waiter waiter, Waiter update) {
        // Plain writes with no lock, unlike the node fields above.
        waiter.next = update;
    }

    @Override
    public final void setThread(Waiter waiter, Thread thread) {
        waiter.thread = thread;
    }
}
