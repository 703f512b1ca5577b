// Bridge to androidx.compose.ui.node.ComposeUiNode.Companion under the holder name UiNodeHost: companion is the served companion (home: UiNodeCompanion.INSTANCE), read before the node setters.
package unnamed;

public final class UiNodeHost {
    private UiNodeHost() {
    }

    public static final androidx.compose.ui.node.ComposeUiNode.Companion companion = UiNodeCompanion.INSTANCE;
}
