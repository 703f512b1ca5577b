// Own bridge for androidx.lifecycle.LifecycleRegistry's private observer-with-state, as LifecycleStateSync reads it:
// the observer's current state and dispatch, which moves it to the event's target state and tells the observer.
package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;

public final class ObserverWithState {
    public Lifecycle.State state;
    private final LifecycleEventObserver observer;

    public ObserverWithState(Lifecycle.State state, LifecycleEventObserver observer) {
        this.state = state;
        this.observer = observer;
    }

    public void dispatch(pv1 owner, LifecycleEvent event) {
        Lifecycle.State target = event.getTargetState();
        observer.onStateChanged(owner, event.toEvent());
        state = target;
    }
}
