package unnamed;

/**
 * The receiver of the bound suspend reference SwitchedBinaryAction kinds 6 and 7 run (a frame clock's withFrameNanos:
 * the one suspend call that takes a single frame callback), handed to CollectionUtils2.invokeWith.
 */
public interface ScopeCallback extends androidx.compose.runtime.MonotonicFrameClock {
}
