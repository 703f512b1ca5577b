// Bridge to androidx.compose.runtime.DerivedStateObserver under the name DerivedObserver: told when a derived state
// calculation starts and is done.
package unnamed;

public interface DerivedObserver {
    void start();

    void done();
}
