// A focusable node that also reports its focus (SwitchedBinaryAction kind 4): besides the pin it holds while focused (FocusObserverNode), it calls onFocusChanged, keeps its parent link and the interaction channel it sends FocusGained / its release on.
package unnamed;

public class OverlayNode extends FocusObserverNode {
    /** Called with the new focus state before any pin or node update. */
    public r51 onFocusChanged;
    /** The node this one is updated with while both are attached. */
    public LinkedNode parent;
    /** Where focus interactions go (null: none are reported). */
    public EventChannel interactions;
    /** The FocusGained sent and not yet released (at most one). */
    public FocusGained focusGained;

    /** The node's coroutine scope (the served Modifier.Node scope, cancelled on detach). */
    public final kotlinx.coroutines.CoroutineScope coroutineScope() {
        return getCoroutineScope();
    }

    /** Sends the interaction on the channel without waiting (a full buffer drops its oldest entry). */
    public final void attach(EventChannel channel, Marker interaction) {
        channel.send(interaction);
    }
}
