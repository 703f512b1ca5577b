package unnamed;

// Owner of the RetryContinuation frame: the suspend d the frame re-enters; d(owner, ...) is its static form.
public interface q04 {
    Object d(Object name, int index, kotlin.coroutines.Continuation continuation);

    static Object d(q04 owner, Object name, int index, kotlin.coroutines.Continuation continuation) {
        return owner.d(name, index, continuation);
    }
}
