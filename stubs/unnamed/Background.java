// Bridge to the ComposeUiNode.Companion object reference under the holder name Background (home: l50.b): read only
// for its null check before a layout node is emitted.
package unnamed;

import androidx.compose.ui.node.ComposeUiNode;

public final class Background {
    private Background() {
    }

    public static final ComposeUiNode.Companion instance = l50.b;
}
