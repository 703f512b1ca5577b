package unnamed;

import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineExceptionHandler;

/**
 * The exception handler of asynchronous font loads: a failed load is dropped (the font simply stays unresolved), so
 * it never reaches the default handler and crashes the app. Made once when Defaults6 is loaded.
 */
public final class Initializer extends AbstractCoroutineContextElement implements CoroutineExceptionHandler {
    public Initializer() {
        super(CoroutineExceptionHandler.Key);
    }

    @Override
    public void handleException(CoroutineContext context, Throwable exception) {
    }
}
