// Bridge to androidx.compose.runtime.RememberObserver under its R8 name ux2 (the observer a RememberObserverHolder, j91, wraps).
package unnamed;

public interface ux2 extends androidx.compose.runtime.RememberObserver {
}
