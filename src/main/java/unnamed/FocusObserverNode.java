// A focusable node that keeps itself pinned while focused (SwitchedBinaryAction kind 3): attached while in a
// composition, handle = the pin it holds while focused (null when not focused).
package unnamed;

public class FocusObserverNode extends ModifierNode implements androidx.compose.ui.node.CompositionLocalConsumerModifierNode {
    public ResourceHandle handle;
    public boolean attached;

    @Override
    public void R0() {
        super.R0();
        attached = true;
    }

    @Override
    public void S0() {
        attached = false;
        ResourceHandle current = handle;
        if (current != null) {
            current.stop();
        }
        handle = null;
        super.S0();
    }
}
