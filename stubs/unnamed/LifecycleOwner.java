// Bridge to androidx.lifecycle.LifecycleOwner: a LifecycleOwner is a real owner, and of() gives any real owner (the
// activities, the view tree's owner) under this name, answering with the real owner's lifecycle.
package unnamed;

public interface LifecycleOwner extends androidx.lifecycle.LifecycleOwner {
    static LifecycleOwner of(androidx.lifecycle.LifecycleOwner owner) {
        if (owner == null || owner instanceof LifecycleOwner) {
            return (LifecycleOwner) owner;
        }
        return owner::getLifecycle;
    }
}
