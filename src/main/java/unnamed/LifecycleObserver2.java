/*
 * Lifecycle callbacks with empty defaults, so implementers override only the events they handle.
 */
package unnamed;

public interface LifecycleObserver2 extends Key2 {
    default void onAttach(LifecycleOwner lifecycleOwner) {
    }

    default void onDestroy(LifecycleOwner lifecycleOwner) {
    }

    default void onDetach(LifecycleOwner lifecycleOwner) {
    }
}
