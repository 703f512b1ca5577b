// Bridge to androidx.compose.ui.node.ComposeUiNode.Companion under the name AtomicRef: INSTANCE is the served companion
// (home: UiNodeCompanion.INSTANCE), read before the node setters.
package unnamed;

public final class AtomicRef {
    public static final androidx.compose.ui.node.ComposeUiNode.Companion INSTANCE = UiNodeCompanion.INSTANCE;

    private AtomicRef() {
    }
}
