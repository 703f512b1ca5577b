// Bridge to androidx.lifecycle.LifecycleObserver for a request that waits on a lifecycle: registry is the lifecycle it
// is added to once that lifecycle is initialized; subclasses are the observers.
package unnamed;

public abstract class LifecycleRequest implements androidx.lifecycle.LifecycleObserver {
    public final sv1 registry;

    protected LifecycleRequest(sv1 registry) {
        this.registry = registry;
    }
}
