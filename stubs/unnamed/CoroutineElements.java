// Bridge to kotlin.coroutines.EmptyCoroutineContext under the name CoroutineElements: defaultElement is the context
// injected into a font loader's scope when none is given (Compose's injectedContext default).
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

public final class CoroutineElements {
    public static final CoroutineContext defaultElement = EmptyCoroutineContext.INSTANCE;

    private CoroutineElements() {
    }
}
