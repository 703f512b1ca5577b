// Bridge to androidx.lifecycle.Lifecycle under the name ObserverRegistration (alias group {LifecycleHolder, ObserverRegistration}, home LifecycleHolder, which implements it): the lifecycle an observer was added to and is removed from.
package unnamed;

import androidx.lifecycle.LifecycleObserver;

public interface ObserverRegistration {
    void addObserver(LifecycleObserver observer);

    void removeObserver(LifecycleObserver observer);
}
