// Bridge to the fold step of androidx.compose.ui's Composer.materialize under the lambda name ComposerLambda: kind 4 chains the accumulated modifier with the element, a composed element replaced by what the served ComposedModifierKt.materializeModifier makes of it in this composer.
package unnamed;

import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;

public final class ComposerLambda implements v51 {
    public final int kind;
    public final Object composer;

    public ComposerLambda(int kind, Object composer) {
        this.kind = kind;
        this.composer = composer;
    }

    @Override
    public Object g(Object accumulated, Object element) {
        Modifier materialized = ComposedModifierKt.materializeModifier(e91.unwrap(composer), (Modifier) element);
        return f22.of((Modifier) accumulated).c(f22.of(materialized));
    }
}
