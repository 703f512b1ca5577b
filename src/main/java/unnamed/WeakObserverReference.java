/*
 * WeakReference to an observer, letting the garbage collector reclaim it once nothing else holds
 * it.
 */
package unnamed;

import java.lang.ref.WeakReference;

public final class WeakObserverReference extends WeakReference {
    public WeakObserverReference(Object observer) {
        super(observer);
    }
}
