package unnamed;

/**
 * Runs a deferred call: dispatch(block, listener, tag, argument) is what DeferredCall calls each time it is invoked.
 */
public interface CallDispatcher {
    void dispatch(Function0 block, CallListener listener, String tag, LayoutDirection argument);
}
