// Bridge to kotlinx.coroutines.Dispatchers.Main under the name ContextDefaults: defaultContext is the dispatcher a font
// loader's scope manages its cache on (Compose's FontCacheManagementDispatcher).
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Dispatchers;

public final class ContextDefaults {
    public static final CoroutineContext defaultContext = Dispatchers.getMain();

    private ContextDefaults() {
    }
}
