// The name DefaultsProvider stands for two things in the first commit. instance is the ComposeUiNode.Companion object
// reference (the companion the inlined layout-node emission null-checks before reading its setters; alias of l50.b, see k50
// for the alias decision). INSTANCE is the measure policy ComposeHelpers.contentLayout hands its layout: foundation's
// SimpleLayout policy (SimpleLayout.kt).
package unnamed;

import androidx.compose.ui.node.ComposeUiNode;

public final class DefaultsProvider {
    private DefaultsProvider() {
    }

    public static final androidx.compose.ui.layout.MeasurePolicy INSTANCE = SimpleLayoutPolicy.INSTANCE;
    public static final ComposeUiNode.Companion instance = ComposeUiNode.Companion;
}
