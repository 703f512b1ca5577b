// Bridge to the ComposeUiNode.Companion object reference under a readable name (alias of l50.b; see k50 for the alias decision).
package unnamed;

import androidx.compose.ui.node.ComposeUiNode;

public final class UiNodeCompanion {
    private UiNodeCompanion() {
    }

    public static final ComposeUiNode.Companion INSTANCE = ComposeUiNode.Companion;
}
