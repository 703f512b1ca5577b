// Bridge to androidx.compose.ui.ComposedModifierKt.materializeModifier (Composer.materialize(modifier)) under the app's name.
// Alias group materialize: ModifierMaterializer is the home; ModifierTools and ComposeModifierHolder forward to it.
package unnamed;

public final class ModifierMaterializer {
    private ModifierMaterializer() {
    }

    public static UiModifier materialize(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        f22 result = f22.of(androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, modifier));
        // An element left as it is (an app ModifierNodeElement is an f22 but none of the modifier names) comes back
        // wrapped, so the result passes as each name the callers read it under.
        return result instanceof UiModifier ? (UiModifier) result : new f22.Wrapped(result);
    }

    public static UiModifier materializeModifier(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        return materialize(composer, modifier);
    }
}
