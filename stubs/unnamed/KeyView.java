// Bridge to androidx.compose.ui.Modifier.Node under the app's name KeyView (see e22 for the alias decision); shouldAutoInvalidate() is the served property of the same name. It extends ModifierNode, since the app passes KeyView nodes where a ModifierNode is expected.
package unnamed;

public abstract class KeyView extends ModifierNode {
    public boolean shouldAutoInvalidate() {
        return true;
    }

    @Override
    public boolean autoInvalidate() {
        return shouldAutoInvalidate();
    }
}
