// Bridge to kotlinx.coroutines.CoroutineExceptionHandlerKt: handle(context, error) is handleCoroutineException, which gives an uncaught coroutine failure to the context's handler, else to the thread's.
package unnamed;

import kotlinx.coroutines.CoroutineExceptionHandlerKt;

public final class CoroutineExceptions {
    private CoroutineExceptions() {
    }

    public static void handle(kotlin.coroutines.CoroutineContext context, Throwable error) {
        CoroutineExceptionHandlerKt.handleCoroutineException(KtBridge.unwrap(context), error);
    }
}
