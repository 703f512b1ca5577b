package unnamed;

// Owner of the PagedFetchContinuation frame: the suspend fetchPage the frame re-enters; fetchPage(owner, ...) is its static form.
public interface PagedFetcher {
    Object fetchPage(Object request, int index, kotlin.coroutines.Continuation continuation);

    static Object fetchPage(PagedFetcher owner, Object request, int index, kotlin.coroutines.Continuation continuation) {
        return owner.fetchPage(request, index, continuation);
    }
}
