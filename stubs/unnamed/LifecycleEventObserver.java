// Bridge to androidx.lifecycle.LifecycleEventObserver: implementers write onStateChanged over the app's names
// (LifecycleOwner, LifecycleEvent) and are added to a real Lifecycle as they are; the real callback is mapped onto
// theirs. Alias group LifecycleEventObserver/LifecycleObserver: this one is the fullest; LifecycleObserver extends it.
package unnamed;

import androidx.lifecycle.Lifecycle;

public interface LifecycleEventObserver extends androidx.lifecycle.LifecycleEventObserver {
    void onStateChanged(LifecycleOwner owner, LifecycleEvent event);

    @Override
    default void onStateChanged(androidx.lifecycle.LifecycleOwner source, Lifecycle.Event event) {
        onStateChanged(LifecycleOwner.of(source), LifecycleEvent.of(event));
    }
}
