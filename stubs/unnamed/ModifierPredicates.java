// Bridge to the composed-modifier test of androidx.compose.ui.ComposedModifierKt (its ComposedModifier class is package-private, so the test goes through the served class object): notComposed answers true for an element that is not a composed modifier.
package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

public final class ModifierPredicates {
    private static final Class<?> COMPOSED = composedClass();

    public static final Function1<Modifier.Element, Boolean> notComposed = element -> COMPOSED == null || !COMPOSED.isInstance(element);

    private ModifierPredicates() {
    }

    private static Class<?> composedClass() {
        try {
            return Class.forName("androidx.compose.ui.ComposedModifier");
        } catch (ClassNotFoundException e) {
            return null;
        }
    }
}
