package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Handle whose {@link #close()} runs its action once; if the action throws, a later close may
 * run it again.
 */
public final class OnceCloser implements AutoCloseable {
    public final ProvisionStatus handle;
    public final Callback action;
    public final AtomicBoolean closed;

    public OnceCloser(ProvisionStatus handle, Callback action) {
        this.handle = handle;
        this.action = action;
        closed = new AtomicBoolean(false);
    }

    public final ProvisionStatus getHandle() {
        return handle;
    }

    @Override
    public final void close() {
        // Only one concurrent caller wins the flag. Others return at once, even while the action
        // is still running or about to fail.
        if (closed.compareAndSet(false, true)) {
            try {
                action.run();
            } catch (Throwable t) {
                // Reopen so that a later close can retry the action.
                closed.set(false);
                // The same throwable is rethrown after the flag is cleared.
                throw t;
            }
        }
    }
}
