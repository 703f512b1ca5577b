/*
 * Callback interface with start, stop and destroy hooks; each event reaches implementers through
 * its own method.
 */
package unnamed;

public interface LifecycleCallbacks {
    void onDestroy();

    void onStart();

    void onStop();
}
