// App helper: semantics properties on a ComposableTransform chain; withProperties(modifier, mergeDescendants, properties) is the served Modifier.semantics.
package unnamed;

public final class Focusable {
    private Focusable() {
    }

    @SuppressWarnings("unchecked")
    public static ComposableTransform withProperties(ComposableTransform modifier, boolean mergeDescendants, Lambda1 properties) {
        return modifier.then(new ModifierTransform(f22.of(androidx.compose.ui.semantics.SemanticsModifierKt.semantics(
                androidx.compose.ui.Modifier.Companion, mergeDescendants, properties))));
    }
}
