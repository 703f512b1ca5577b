// Bridge to androidx.lifecycle.LifecycleOwner under another name (the owner lifecycle callbacks receive). Alias group
// LifecycleOwner/LifecycleSource: LifecycleOwner is the fullest; LifecycleSource extends it, and of() gives any real
// owner under this name, answering with the real owner's lifecycle.
package unnamed;

public interface LifecycleSource extends LifecycleOwner {
    static LifecycleSource of(androidx.lifecycle.LifecycleOwner owner) {
        if (owner == null || owner instanceof LifecycleSource) {
            return (LifecycleSource) owner;
        }
        return owner::getLifecycle;
    }
}
