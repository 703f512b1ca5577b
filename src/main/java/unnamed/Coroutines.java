package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

/** launch under another name (alias group launch, home = CoroutineBuilders.launch). */
public final class Coroutines {
    private Coroutines() {
    }

    public static RenderTask launch(CoroutineScope scope, CoroutineContext context, Object block, int mask) {
        return CoroutineBuilders.launch(scope, context, block, mask);
    }
}
