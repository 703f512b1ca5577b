// Bridge to androidx.lifecycle.Lifecycle, wrapped: the lifecycle an observer waits on; observers are added to and
// removed from the real lifecycle.
package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;

public final class LifecycleHolder implements ObserverRegistration {
    public final Lifecycle lifecycle;

    public LifecycleHolder(Lifecycle lifecycle) {
        this.lifecycle = lifecycle;
    }

    @Override
    public void addObserver(LifecycleObserver observer) {
        lifecycle.addObserver(observer);
    }

    @Override
    public void removeObserver(LifecycleObserver observer) {
        lifecycle.removeObserver(observer);
    }

    public Lifecycle.State getCurrentState() {
        return lifecycle.getCurrentState();
    }
}
