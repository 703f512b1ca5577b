// Bridge to kotlinx.coroutines.CoroutineExceptionHandler under the app's name ComposeOptions: the exception handler a font loader's scope drops failures with (Compose's DropExceptionHandler, CoroutineExceptionHandler { _, _ -> }), an element under CoroutineExceptionHandler.Key whatever key object the caller passes.
package unnamed;

import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineExceptionHandler;

public final class ComposeOptions extends AbstractCoroutineContextElement implements CoroutineExceptionHandler {
    public final int kind;

    public ComposeOptions(Object key, int kind) {
        super(CoroutineExceptionHandler.Key);
        this.kind = kind;
    }

    @Override
    public void handleException(CoroutineContext context, Throwable exception) {
    }
}
