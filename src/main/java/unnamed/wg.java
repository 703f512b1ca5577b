package unnamed;

// Owner of the ContinuationWrapper3 frame: the suspend a the frame re-enters.
public interface wg {
    Object a(kotlin.coroutines.Continuation continuation);
}
