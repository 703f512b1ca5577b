// Bridge to androidx.lifecycle.LifecycleEventObserver for observers written over (LifecycleSource, LifecycleEvent):
// they are added to a real Lifecycle as they are, and the real callback is mapped onto theirs. LifecycleEventObserver
// (over LifecycleOwner) is the same concept for the observers that take the owner under that name.
package unnamed;

import androidx.lifecycle.Lifecycle;

public interface LifecycleEventListener extends androidx.lifecycle.LifecycleEventObserver {
    void onStateChanged(LifecycleSource source, LifecycleEvent event);

    @Override
    default void onStateChanged(androidx.lifecycle.LifecycleOwner source, Lifecycle.Event event) {
        onStateChanged(LifecycleSource.of(source), LifecycleEvent.of(event));
    }
}
