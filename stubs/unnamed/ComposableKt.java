// Bridge to androidx.compose.ui.ComposedModifierKt.materializeModifier under the name ComposableKt (ImportStatusRenderer); ModifierUtils.composeModifier is the home and gives the result under the app's modifier names.
package unnamed;

public final class ComposableKt {
    private ComposableKt() {
    }

    public static <M extends Modifier & Modifier3> M composeModifier(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        return ModifierUtils.composeModifier(composer, modifier);
    }
}
