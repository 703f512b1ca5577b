// Bridge to androidx.lifecycle.Lifecycle's observer registration, as the app's back-callback copy uses it: sv1 (the
// wrapped real lifecycle) is one.
package unnamed;

import androidx.lifecycle.LifecycleObserver;

public interface LifecycleHost {
    void addObserver(LifecycleObserver observer);

    void removeObserver(LifecycleObserver observer);
}
