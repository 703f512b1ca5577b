/*
 * A job node that passes the cancellation cause to its handler at most once. onCancelled flips a
 * volatile flag from 0 to 1 with compare-and-set through a field updater, so only the first of
 * repeated or concurrent calls runs the handler. isSignalling always returns true.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

public final class OnceCancelHandler extends AbstractJobNode {
    public static final AtomicIntegerFieldUpdater INVOKED_UPDATER;
    private volatile int _invoked$volatile;
    public final ActionHandler2 handler;

    static {
        INVOKED_UPDATER = AtomicIntegerFieldUpdater.newUpdater(OnceCancelHandler.class, "_invoked$volatile");
    }

    public OnceCancelHandler(ActionHandler2 handler) {
        this.handler = handler;
    }

    @Override
    public boolean isSignalling() {
        return true;
    }

    @Override
    public void onCancelled(Throwable cause) {
        AtomicIntegerFieldUpdater updater = INVOKED_UPDATER;
        Object target = this;

        // The handler runs at most once
        if (updater.compareAndSet(target, 0, 1)) {
            this.handler.invoke(cause);
        }
    }
}
