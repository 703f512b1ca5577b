// A focusable node that also reports its focus (SwitchedBinaryAction kind 4): besides the pin it holds while focused (FocusObserverNode), it calls onFocusChanged, tells the focused-bounds observer above it, and keeps the interaction channel it sends FocusGained / its release on.
package unnamed;

public class OverlayNode extends FocusObserverNode {
    /** Called with the new focus state before any pin or node update. */
    public r51 onFocusChanged;
    /** Where focus interactions go (null: none are reported). */
    public EventChannel interactions;
    /** The FocusGained sent and not yet released (at most one). */
    public FocusGained focusGained;

    /** The node's coroutine scope (the served Modifier.Node scope, cancelled on detach). */
    public final kotlinx.coroutines.CoroutineScope coroutineScope() {
        return getCoroutineScope();
    }

    /**
     * Tells the nearest focused-bounds observer above the node (the served FocusedBoundsObserverNode; key is the app's
     * name of its traverse key) where the focused child now is: the node's coordinates while it holds the focus,
     * null once it lost it.
     */
    public static void notifyFocusedBounds(OverlayNode node, Object key, boolean focused) {
        androidx.compose.ui.node.TraversableNode observer = androidx.compose.ui.node.TraversableNodeKt.findNearestAncestor(
                node, androidx.compose.foundation.FocusedBoundsObserverNode.TraverseKey);
        if (observer instanceof androidx.compose.foundation.FocusedBoundsObserverNode) {
            ((androidx.compose.foundation.FocusedBoundsObserverNode) observer).onFocusBoundsChanged(
                    focused ? androidx.compose.ui.node.DelegatableNodeKt.requireLayoutCoordinates(node) : null);
        }
    }

    /** Sends the interaction on the channel without waiting (a full buffer drops its oldest entry). */
    public final void attach(EventChannel channel, Marker interaction) {
        channel.send(interaction);
    }
}
