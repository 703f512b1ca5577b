// Bridge to kotlinx.coroutines.CoroutineExceptionHandler: the app's handlers take the context as the app's ModifierChain (and may rethrow); the served handleException hands on to that overload.
package unnamed;

public interface ExceptionHandler extends kotlinx.coroutines.CoroutineExceptionHandler {

    void handleException(ModifierChain context, Throwable exception) throws Throwable;

    @Override
    default void handleException(kotlin.coroutines.CoroutineContext context, Throwable exception) {
        try {
            handleException(KtBridge.context(context), exception);
        } catch (Throwable thrown) {
            throw ExceptionHandler.<RuntimeException>rethrow(thrown);
        }
    }

    /** Rethrows as is, checked or not (a handler may rethrow the very exception it was given). */
    @SuppressWarnings("unchecked")
    static <T extends Throwable> T rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
