// Mended: the back callback is a MutableFlag, whose handle list is b and enabled-changed callback c.
package unnamed;

/**
 * Registers the back callback with the dispatcher on every ON_START, cancels that registration on
 * ON_STOP, and tears everything down on ON_DESTROY.
 */
public final class BackCallbackObserver implements LifecycleEventListener, CancelHandle {
    public final BackDispatcher dispatcher;
    public final MutableFlag backCallback;
    public RegistrationHandle pendingCallback;
    public final LifecycleHost lifecycleRegistry;

    public BackCallbackObserver(BackDispatcher dispatcher, LifecycleHost lifecycleRegistry, MutableFlag backCallback) {
        this.dispatcher = dispatcher;
        this.lifecycleRegistry = lifecycleRegistry;
        this.backCallback = backCallback;
        // All fields are assigned before addObserver, so any event delivered during registration
        // sees them set.
        lifecycleRegistry.addObserver(this);
    }

    /**
     * Stops observing the lifecycle and cancels the registered callback.
     */
    @Override
    public final void cancel() {
        lifecycleRegistry.removeObserver(this);
        backCallback.b.remove(this);
        if (pendingCallback != null) {
            pendingCallback.cancel();
        }
        // Clearing the handle means a second cancel() only removes the observer again and does not
        // touch the old registration.
        pendingCallback = null;
    }

    @Override
    public final void onStateChanged(LifecycleSource source, LifecycleEvent hvEvent) {
        if (hvEvent == LifecycleEvent.ON_START) {
            MutableFlag callback = this.backCallback;
            BackDispatcher dispatcher = this.dispatcher;
            dispatcher.callbacks.addLast(callback);
            RegistrationHandle handle = new RegistrationHandle(dispatcher, callback);
            callback.b.add(handle);
            // Runs after the callback is appended and its handle recorded, so the dispatcher's
            // recount includes it.
            dispatcher.updateEnabledCallbacks();
            callback.c = new MethodReference(0, dispatcher, BackDispatcher.class,
                    "updateEnabledCallbacks", "updateEnabledCallbacks()V", 0, 0, 22);
            pendingCallback = handle;
            return;
        }
        if (hvEvent == LifecycleEvent.ON_STOP) {
            // Remove the callback while stopped
            if (pendingCallback != null) {
                // The handle is kept after stopping. The next ON_START overwrites it with a fresh
                // registration.
                pendingCallback.cancel();
            }
        } else if (hvEvent == LifecycleEvent.ON_DESTROY) {
            // No callbacks can arrive once destroyed, so clean everything up
            cancel();
        }
    }
}
