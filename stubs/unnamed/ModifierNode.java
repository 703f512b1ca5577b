// Bridge to androidx.compose.ui.Modifier.Node under a readable name (see e22 for the alias decision); autoInvalidate() is shouldAutoInvalidate.
package unnamed;

public abstract class ModifierNode extends e22 {
    public boolean autoInvalidate() {
        return true;
    }

    @Override
    public boolean getShouldAutoInvalidate() {
        return autoInvalidate();
    }
}
