// Bridge to androidx.compose.runtime.CompositionContext (the Recomposer a composition view is composed under): the parent the app's view hosts hand to their compositions; real() is the served context, of() wraps one.
package unnamed;

import androidx.compose.runtime.CompositionContext;

public class CompositionParent {
    public final CompositionContext context;

    public CompositionParent(CompositionContext context) {
        this.context = context;
    }

    public static CompositionParent of(CompositionContext context) {
        return context == null ? null : new CompositionParent(context);
    }

    public CompositionContext real() {
        return context;
    }
}
