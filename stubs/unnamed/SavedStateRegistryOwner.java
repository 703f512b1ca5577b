// Bridge to androidx.savedstate.SavedStateRegistryOwner: the owner the saved-state recreator (LifecycleAdapter kind 1)
// watches; register(observer) is that observer's one-shot step on ON_START, taking it off the owner's lifecycle.
package unnamed;

public interface SavedStateRegistryOwner extends androidx.savedstate.SavedStateRegistryOwner {
    default void register(LifecycleObserver observer) {
        getLifecycle().removeObserver(observer);
    }
}
