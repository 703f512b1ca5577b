// A focusable node that keeps itself pinned while focused (SwitchedBinaryAction kind 3): attached while in a
// composition, handle = the pin it holds while focused (null when not focused).
package unnamed;

public class FocusObserverNode extends ModifierNode implements androidx.compose.ui.node.CompositionLocalConsumerModifierNode,
        androidx.compose.ui.node.ObserverModifierNode {
    public ResourceHandle handle;
    public boolean attached;

    @Override
    public void R0() {
        super.R0();
        attached = true;
    }

    /** The pinnable container read while focused changed: the pin moves to the new one. */
    @Override
    public void onObservedReadsChanged() {
        if (handle == null) {
            return;
        }
        ConnectionHolder holder = new ConnectionHolder(0);
        AppUtils.observeDrawState(this, new ObserverStub(holder, 4, this));
        handle.stop();
        handle = (ResourceHandle) holder.value;
        if (handle != null) {
            handle.start();
        }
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
