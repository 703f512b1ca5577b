/*
 * Groups a TextInputConnectionFactory callback and a SwitchLambda2 with a dedicated lock object, a
 * PendingVector of Waiter entries backed by a 16-slot array, and a closed flag that starts false.
 */
package unnamed;

public final class PendingQueue {
    public final TextInputConnectionFactory callback;
    public final SwitchLambda2 scope;
    public final Object lock;
    public final PendingVector waiters;
    public boolean closed;

    public PendingQueue(TextInputConnectionFactory textInputConnectionFactory, SwitchLambda2 switchLambda2) {
        this.callback = textInputConnectionFactory;
        this.scope = switchLambda2;
        this.lock = new Object();
        Waiter[] waiterArray = new Waiter[16];
        this.waiters = new PendingVector(waiterArray);
    }
}
