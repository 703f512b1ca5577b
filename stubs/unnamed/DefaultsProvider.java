// Bridge to the ComposeUiNode.Companion object reference under the name DefaultsProvider (the companion the inlined layout-node emission null-checks before reading its setters; alias of l50.b, see k50 for the alias decision): INSTANCE and instance are the served companion.
package unnamed;

import androidx.compose.ui.node.ComposeUiNode;

public final class DefaultsProvider {
    private DefaultsProvider() {
    }

    public static final ComposeUiNode.Companion INSTANCE = ComposeUiNode.Companion;
    public static final ComposeUiNode.Companion instance = INSTANCE;
}
