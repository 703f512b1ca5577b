package unnamed;

import kotlinx.coroutines.CoroutineScope;

/**
 * A hoverable node (Compose's HoverableNode): t is the interaction source hover events go to, F the
 * enter interaction still open (null when the pointer is not over the node). TaskToggleLambda
 * sends the enter and exit events in the node's coroutine scope (N0).
 */
public class mr extends e22 {
    public EventChannel t;
    public bd1 F;

    public mr(EventChannel t) {
        this.t = t;
    }

    public final CoroutineScope N0() {
        return getCoroutineScope();
    }
}
