package unnamed;

/** Value callback that a CancelHandlerImpl of kind 1 carries (type use only in the first commit). */
public interface ValueCallback {
}
