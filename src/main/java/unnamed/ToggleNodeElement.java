/*
 * Describes a ToggleNode by an enabled flag and a callback. create builds a new node from these
 * two values, and update copies them onto an existing node.
 */
package unnamed;

public final class ToggleNodeElement extends ModifierNodeElement {
    public final boolean enabled;
    public final Function1 callback;

    public ToggleNodeElement(Function1 function1, boolean z) {
        this.enabled = z;
        this.callback = function1;
    }

    @Override // unnamed.ModifierNodeElement
    public final ModifierNode create() {
        ToggleNode toggleNode = new ToggleNode();
        toggleNode.enabled = this.enabled;
        toggleNode.callback = this.callback;
        return toggleNode;
    }

    @Override // unnamed.ModifierNodeElement
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // callback is compared by identity, so two elements holding equal but distinct function
        // objects count as different.
        if ((obj instanceof ToggleNodeElement) && this.enabled == ((ToggleNodeElement) obj).enabled && this.callback == ((ToggleNodeElement) obj).callback) {
            return true;
        }
        return false;
    }

    @Override // unnamed.ModifierNodeElement
    public final void update(ModifierNode modifierNode) {
        ToggleNode toggleNode = (ToggleNode) modifierNode;
        toggleNode.enabled = this.enabled;
        toggleNode.callback = this.callback;
    }

    @Override // unnamed.ModifierNodeElement
    public final int hashCode() {
        // Combines the enabled flag times 31 with the callback's hash. Equal elements share the
        // same callback object, so their hashes agree.
        return this.callback.hashCode() + (Boolean.hashCode(this.enabled) * 31);
    }
}
