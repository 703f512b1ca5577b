package unnamed;

// Owner of the ResumableContinuation5 frame: the suspend load(offset, length) the frame re-enters.
public interface RangeLoader {
    Object load(long offset, long length, kotlin.coroutines.Continuation continuation);
}
