package unnamed;

// Owner of the SuspendingContinuation7 frame: the suspend m the frame re-enters.
public interface sb0 {
    Object m(Object argument, kotlin.coroutines.Continuation continuation);
}
