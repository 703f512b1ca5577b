// Bridge to Composer.materialize(modifier) under another name (see ModifierMaterializer for the alias decision).
package unnamed;

public final class ComposeModifierHolder {
    private ComposeModifierHolder() {
    }

    public static Modifier composeModifier(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        return (Modifier) ModifierMaterializer.materialize(composer, modifier);
    }
}
