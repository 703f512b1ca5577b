// Stand-in for the lifecycle-observer type that LifecycleObserver2 extends: onAttach, onDetach and onDestroy receive the LifecycleOwner.
package unnamed;

public interface Key2 {
    void onAttach(androidx.lifecycle.LifecycleOwner owner);

    void onDestroy(androidx.lifecycle.LifecycleOwner owner);

    void onDetach(androidx.lifecycle.LifecycleOwner owner);
}
