// Bridge to androidx.compose.ui.ComposedModifierKt.composed under the name ComposedFactories.composedBy: an app
// factory (a w51 taking the app's modifier, composer and changed flags, as ContentLambda4's modifier kinds do) run by
// the served runtime when the modifier is materialized; the served composer is handed in as the app's e91 and the
// factory's result handed back as a served Modifier.
package unnamed;

import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.InspectableValueKt;

public final class ComposedFactories {
    private ComposedFactories() {
    }

    public static f22 composedBy(w51 factory) {
        Modifier composed = ComposedModifierKt.composed(Modifier.Companion, InspectableValueKt.getNoInspectorInfo(),
                (modifier, composer, changed) -> ComposeInterop.modifier(
                        factory.e(f22.of(modifier), e91.wrap(composer), changed)));
        return f22.of(composed);
    }
}
