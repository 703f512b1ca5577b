package unnamed;

import android.window.OnBackInvokedDispatcher;

// Mended: onStateChanged takes the owner as LifecycleOwner, the name its LifecycleObserver passes (it named it LifecycleSource).
// On ON_CREATE, hands the host's OnBackInvokedDispatcher to the callback holder and reapplies its state.
public final class BackDispatcherObserver implements LifecycleObserver {
    public final BackCallbackHolder callbackHolder;
    public final Owner host;

    public BackDispatcherObserver(BackCallbackHolder callbackHolder, Owner owner) {
        this.callbackHolder = callbackHolder;
        this.host = owner;
    }

    @Override
    public final void onStateChanged(LifecycleOwner source, LifecycleEvent event) {
        if (event == LifecycleEvent.ON_CREATE) {
            OnBackInvokedDispatcher onBackInvokedDispatcher = BackDispatcherCompat.INSTANCE.getDispatcher(this.host);
            BackCallbackHolder holder = this.callbackHolder;
            // The dispatcher is assigned before applyState so the stored state is applied to this
            // host's dispatcher.
            holder.dispatcher = onBackInvokedDispatcher;
            holder.applyState(holder.state);
        }
    }
}
