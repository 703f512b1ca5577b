// Mended: the node's fields under the names this file gave them point at SettingsPage's own (the text field's semantics
// node): session = fieldState (the field's state, zt1; FieldState is the form screens' field state), listener = offsetMap
// (ya2), layout = selectionManager (the selection manager, du3, whose callback runs after it changes the value),
// layoutMode = focusTarget; MathUtils.invalidate is invalidateSemantics (NodeEvents.notifyChanged).
// Mended: the types are SettingsPage's first-commit ones (zt1, ya2, du3; deviceInfo is a ce1, so the previous options are read as one).
package unnamed;

/**
 * getState builds a new SettingsPage node from these values. setState copies them onto an existing
 * node and notifies it when certain of them change.
 */
public final class TextFieldSemanticsModifier extends StateHolder2 {
    public final iz3 transformedText;
    public final EditValue value;
    /**
     * Compared by identity in equals, unlike transformedText, value and offsetMapping.
     */
    public final zt1 state;
    public final boolean enabled;
    public final boolean isPassword;
    public final ya2 offsetMapping;
    /**
     * Compared by identity. setState installs a fresh callback only when a different instance
     * arrives.
     */
    public final du3 manager;
    public final InputOptions imeOptions;
    public final b11 focusRequester;

    public TextFieldSemanticsModifier(
            iz3 transformedText,
            EditValue value,
            zt1 state,
            boolean enabled,
            boolean isPassword,
            ya2 offsetMapping,
            du3 manager,
            InputOptions imeOptions,
            b11 focusRequester
    ) {
        this.transformedText = transformedText;
        this.value = value;
        this.state = state;
        this.enabled = enabled;
        this.isPassword = isPassword;
        this.offsetMapping = offsetMapping;
        this.manager = manager;
        this.imeOptions = imeOptions;
        this.focusRequester = focusRequester;
    }

    @Override
    public final KeyView getState() {
        // Every field is copied onto the node before the callback is installed, so the callback is
        // bound to a fully populated node.
        SettingsPage node = new SettingsPage();
        node.textSource = this.transformedText;
        node.account = this.value;
        node.fieldState = this.state;
        node.locked = this.enabled;
        node.expanded = this.isPassword;
        node.offsetMap = this.offsetMapping;
        du3 selectionController = this.manager;
        node.selectionManager = selectionController;
        node.deviceInfo = this.imeOptions;
        node.focusTarget = this.focusRequester;

        // getState installs an ActionRunnable2 of kind 4, while setState installs one of kind 0
        // when the manager changes.
        selectionController.callback = new ActionRunnable2(node, 4);
        return node;
    }

    @Override
    public final boolean equals(Object other) {
        // Checks fields in order and returns false at the first mismatch. equals is used for
        // transformedText, value and offsetMapping, identity for state and manager, and
        // Objects2.equal for imeOptions and focusRequester.
        if (this != other) {
            if (!(other instanceof TextFieldSemanticsModifier)) {
                return false;
            }
            TextFieldSemanticsModifier cast = (TextFieldSemanticsModifier) other;
            if (!this.transformedText.equals(cast.transformedText) || !this.value.equals(cast.value)) {
                return false;
            } else if (this.state != cast.state) {
                return false;
            } else if (!this.enabled != !cast.enabled) {
                return false;
            } else if (!this.isPassword != !cast.isPassword) {
                return false;
            } else if (!this.offsetMapping.equals(cast.offsetMapping)) {
                return false;
            } else if (this.manager != cast.manager) {
                return false;
            } else if (!Objects2.equal(this.imeOptions, cast.imeOptions)) {
                return false;
            } else if (!Objects2.equal(this.focusRequester, cast.focusRequester)) {
                return false;
            }
        }

        return true;
    }

    @Override
    public final void setState(KeyView node) {
        SettingsPage node2 = (SettingsPage) node;
        // The old locked, expanded, deviceInfo and selectionManager values are captured first,
        // because the assignments below overwrite them.
        boolean previousSelected = node2.locked;
        boolean previousActive = node2.expanded;
        ce1 previousConfiguration = node2.deviceInfo;
        du3 previousTextFieldState = node2.selectionManager;

        node2.textSource = this.transformedText;
        EditValue value = this.value;
        node2.account = value;
        node2.fieldState = this.state;
        boolean selected = this.enabled;
        node2.locked = selected;
        node2.expanded = this.isPassword;
        node2.offsetMap = this.offsetMapping;
        du3 currentTextFieldState = this.manager;
        node2.selectionManager = currentTextFieldState;
        InputOptions currentConfiguration = this.imeOptions;
        node2.deviceInfo = currentConfiguration;
        b11 currentFocusRequester = this.focusRequester;
        node2.focusTarget = currentFocusRequester;
        // Notifies the node when enabled, imeOptions or isPassword differ from the old values. It
        // also notifies whenever hv3.c returns false for value.selection, even if nothing else
        // changed.
        if (selected != previousSelected || (selected != previousSelected || !Objects2.equal(currentConfiguration, previousConfiguration) || this.isPassword != previousActive) || !hv3.c(value.selection)) {
            NodeEvents.notifyChanged(node2);
        }
        // When the manager instance is the same, its existing callback is kept, which may still be
        // the kind 4 callback set in getState.
        if (currentTextFieldState != previousTextFieldState) {
            currentTextFieldState.callback = new ActionRunnable2(node2, 0);
        }
    }

    @Override
    public final int hashCode() {
        // Chains the fields with a multiplier of 31. The constant false given to the first
        // HashUtils.combine corresponds to the fixed readOnly=false that toString prints.
        int hashCode = this.transformedText.hashCode() * 31;
        int hashCode2 = this.value.hashCode() + hashCode;
        int hashCode3 = this.state.hashCode() + hashCode2 * 31;
        return this.focusRequester.hashCode() + ((this.imeOptions.hashCode() + ((this.manager.hashCode() + ((this.offsetMapping.hashCode() + HashUtils.combine(HashUtils.combine(HashUtils.combine(hashCode3 * 31, 31, false), 31, this.enabled), 31, this.isPassword)) * 31)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        // readOnly always prints as false, because no field holds it.
        return "CoreTextFieldSemanticsModifier(transformedText=" + this.transformedText + ", value=" + this.value + ", state=" + this.state + ", readOnly=false, enabled=" + this.enabled + ", isPassword=" + this.isPassword + ", offsetMapping=" + this.offsetMapping + ", manager=" + this.manager + ", imeOptions=" + this.imeOptions + ", focusRequester=" + this.focusRequester + ")";
    }
}
