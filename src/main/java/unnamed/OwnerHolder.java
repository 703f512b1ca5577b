package unnamed;

// Owner of the SuspendContinuation5 frame: the suspend run the frame re-enters.
public interface OwnerHolder {
    Object run(Object argument, kotlin.coroutines.Continuation continuation);
}
