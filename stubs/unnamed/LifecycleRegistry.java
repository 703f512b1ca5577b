// Bridge to androidx.lifecycle.LifecycleRegistry: the served registry, whose handleLifecycleEvent also takes the app's LifecycleEvent (mapped with toEvent()).
package unnamed;

public class LifecycleRegistry extends androidx.lifecycle.LifecycleRegistry {
    public LifecycleRegistry(androidx.lifecycle.LifecycleOwner owner) {
        super(owner);
    }

    public void handleLifecycleEvent(LifecycleEvent event) {
        handleLifecycleEvent(event.toEvent());
    }
}
