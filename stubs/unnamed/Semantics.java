// Bridge to androidx.compose.ui.semantics.SemanticsModifierKt.semantics under the name Semantics: semantics(modifier, mergeDescendants, properties) chains the served semantics modifier after the app's modifier chain.
package unnamed;

public final class Semantics {
    private Semantics() {
    }

    @SuppressWarnings("unchecked")
    public static ComposableTransform semantics(ComposableTransform modifier, boolean mergeDescendants, Function1 properties) {
        return modifier.then(new ModifierTransform(f22.of(androidx.compose.ui.semantics.SemanticsModifierKt.semantics(
                androidx.compose.ui.Modifier.Companion, mergeDescendants, properties))));
    }
}
