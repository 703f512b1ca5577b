// A waiter node of a future's waiter list (NodeFieldUpdaters sets thread and next with lazySet) and of a gate's buffer
// (WaiterRegistry marks it state/active and resets it): reset() drops the waiting thread and the link.
package unnamed;

public final class WaiterNode {
    public volatile Thread thread;
    public volatile WaiterNode next;
    public boolean state;
    public boolean active;

    public WaiterNode() {
        this.thread = Thread.currentThread();
    }

    public void reset() {
        this.thread = null;
        this.next = null;
    }
}
