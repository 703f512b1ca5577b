// Bridge to androidx.compose.ui.Modifier.Node (see e22 for the alias decision) under the app's name ToggleNode: the node a ToggleNodeElement creates and updates, holding whether it is enabled and the callback it was given.
package unnamed;

public final class ToggleNode extends ModifierNode {
    public boolean enabled;
    public kotlin.jvm.functions.Function1 callback;

    public ToggleNode() {
    }
}
