/*
 * Disposal handle that, when disposed, removes its scheduled task from the host's callback target.
 */
package unnamed;

public final class RemoveCallbackDisposable implements Disposable {
    public final ScheduledTask callback;
    public final CallbackHost view;

    public RemoveCallbackDisposable(CallbackHost host, ScheduledTask task) {
        this.view = host;
        this.callback = task;
    }

    @Override
    public final void dispose() {
        this.view.callbackTarget.removeCallbacks(this.callback);
    }
}
