// Bridge to androidx.lifecycle.LifecycleEventObserver under another name; see LifecycleEventObserver (the fullest of
// the alias group).
package unnamed;

public interface LifecycleObserver extends LifecycleEventObserver {
}
