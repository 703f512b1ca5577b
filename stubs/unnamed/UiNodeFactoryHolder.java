// Bridge to androidx.compose.ui.node.ComposeUiNode's companion under the name UiNodeFactoryHolder: COMPANION = ComposeUiNode.Companion (the node setters live on it; see k50).
package unnamed;

public final class UiNodeFactoryHolder {
    public static final androidx.compose.ui.node.ComposeUiNode.Companion COMPANION = androidx.compose.ui.node.ComposeUiNode.Companion;

    private UiNodeFactoryHolder() {
    }
}
