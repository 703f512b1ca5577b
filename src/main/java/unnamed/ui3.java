package unnamed;

// Owner of the ResumableCall3 frame: the suspend c the frame re-enters.
public interface ui3 {
    Object c(Object argument, kotlin.coroutines.Continuation continuation);
}
