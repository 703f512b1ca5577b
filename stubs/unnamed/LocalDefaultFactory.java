// Bridge to ComposeUiNode.Companion.getVirtualConstructor() (served Function0) under the name ComposeNodes gives it (ICON).
package unnamed;

import androidx.compose.ui.node.ComposeUiNode;

public enum LocalDefaultFactory implements j60 {
    ICON;

    @Override
    public Object invoke() {
        return ComposeUiNode.Companion.getVirtualConstructor().invoke();
    }
}
