package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

/**
 * A coroutine scope that screens launch their tasks in: launch(block) starts the suspending block
 * in it (as CoroutineBuilders.launch does, with the default start); the static launch starts a
 * block in any scope with an optional added context.
 */
public interface TaskLauncher extends CoroutineScope {
    default RenderTask launch(Object block) {
        return CoroutineBuilders.launch(this, null, block, 3);
    }

    static RenderTask launch(CoroutineScope scope, CoroutineContext context, Object block) {
        return CoroutineBuilders.launch(scope, context, block, context == null ? 3 : 2);
    }

    /** CoroutineBuilders.launch under the name HudPositionTask's load kinds call (mask as there). */
    static RenderTask launch(CoroutineScope scope, CoroutineContext context, Object block, int mask) {
        return CoroutineBuilders.launch(scope, context, block, mask);
    }
}
