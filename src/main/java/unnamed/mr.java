package unnamed;

import kotlinx.coroutines.CoroutineScope;

/**
 * A hoverable node (Compose's HoverableNode): t is the interaction source hover events go to, F the
 * enter interaction still open (null when the pointer is not over the node). TaskToggleLambda
 * sends the enter and exit events in the node's coroutine scope (N0).
 * As the clickable node copy's focus change (ActionHandler2 kind 0) reads it: G = the key presses held
 * (keyed by key code), I = the held indirect-pointer press, g1() = set up its interaction source when
 * focused; unfocused, each held press is cancelled on t (n) and they are cleared.
 */
public class mr extends e22 {
    public EventChannel t;
    public bd1 F;
    public final u32 G = new u32();
    public et2 I;

    public mr(EventChannel t) {
        this.t = t;
    }

    /** initializeIndicationAndInteractionSourceIfNeeded: a node with no interaction source gets its own. */
    public final void g1() {
        if (t == null) {
            t = new EventChannel();
        }
    }

    public final CoroutineScope N0() {
        return getCoroutineScope();
    }
}
