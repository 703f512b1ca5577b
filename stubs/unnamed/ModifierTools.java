// Bridge to Composer.materialize(modifier) under another name (see ModifierMaterializer for the alias decision).
package unnamed;

public final class ModifierTools {
    private ModifierTools() {
    }

    public static UiModifier materialize(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        return ModifierMaterializer.materialize(composer, modifier);
    }
}
