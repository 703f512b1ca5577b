package unnamed;

// Owner of the SuspendContinuation2 frame: the suspend resume the frame re-enters.
public interface SuspendDelegate {
    Object resume(kotlin.coroutines.Continuation continuation);
}
