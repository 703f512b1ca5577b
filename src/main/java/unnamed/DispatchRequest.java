package unnamed;

/** A request a DeferredDispatch hands to its DispatchListener once its delay has passed. */
public interface DispatchRequest {
}
