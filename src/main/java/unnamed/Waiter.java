package unnamed;

/** A thread parked on a future or lock, in the singly linked list of waiters. */
public final class Waiter {
    public volatile Waiter next;
    public volatile Thread thread;

    public Waiter() {
        this.thread = Thread.currentThread();
    }

    public Waiter(boolean unused) {
    }
}
