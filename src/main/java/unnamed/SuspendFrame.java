package unnamed;

/**
 * The continuation SwitchedBinaryAction kinds 6 and 7 pass to the suspend call they reference (CollectionUtils2.invokeWith).
 */
public interface SuspendFrame extends kotlin.coroutines.Continuation {
}
