// Bridge to the ComposeUiNode.Companion object reference under a readable name (alias of l50.b; see k50 for the alias decision).
package unnamed;

import androidx.compose.ui.node.ComposeUiNode;

public final class NodeCompanion {
    private NodeCompanion() {
    }

    public static final ComposeUiNode.Companion instance = ComposeUiNode.Companion;
}
