// Bridge to androidx.compose.ui.ComposedModifierKt.materializeModifier (Composer.materialize(modifier)) under the app's name.
// Alias group materialize: ModifierMaterializer is the home; ModifierTools and ComposeModifierHolder forward to it.
package unnamed;

public final class ModifierMaterializer {
    private ModifierMaterializer() {
    }

    public static UiModifier materialize(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        return (UiModifier) f22.of(androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, modifier));
    }

    public static UiModifier materializeModifier(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        return materialize(composer, modifier);
    }
}
