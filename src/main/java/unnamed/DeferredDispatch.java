/*
 * A delayed task that, when run, hands its stored request to its listener; the delay, in
 * nanoseconds, goes to the base task.
 */
package unnamed;

public final class DeferredDispatch extends DelayedTask2 {
    public final DispatchListener listener;
    public final DispatchRequest request;

    public DeferredDispatch(DispatchRequest request, long delayNanos, DispatchListener listener) {
        super(delayNanos);
        this.request = request;
        this.listener = listener;
    }

    @Override
    public final void run() {
        this.listener.dispatch(this.request);
    }

    @Override
    public final String toString() {
        // The listener's text follows the base description directly, with no separator.
        return super.toString() + this.listener;
    }
}
