// Bridge to the ComposeUiNode.Companion object reference (R8 holder l50.b, read only for its null check before k50's functions are used).
package unnamed;

import androidx.compose.ui.node.ComposeUiNode;

public final class l50 {
    private l50() {
    }

    public static final ComposeUiNode.Companion b = ComposeUiNode.Companion;
}
