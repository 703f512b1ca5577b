package unnamed;

/** Receives the request of a DeferredDispatch when it runs. */
public interface DispatchListener {
    void dispatch(DispatchRequest request);
}
