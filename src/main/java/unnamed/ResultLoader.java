package unnamed;

// Owner of the ResultContinuation4 frame: the suspend load the frame re-enters (the frame wraps its outcome in Result).
public interface ResultLoader {
    Object load(Object first, Object second, kotlin.coroutines.Continuation continuation);
}
