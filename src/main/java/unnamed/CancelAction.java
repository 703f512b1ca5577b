package unnamed;

/** A cancellation handler of a coroutine (CancelHandlerImpl). */
public interface CancelAction {
}
