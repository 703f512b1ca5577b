package unnamed;

// Owner of the SuspendingCallState2 frame: the suspend b the frame re-enters.
public interface p82 {
    Object b(long value, kotlin.coroutines.Continuation continuation);
}
