/*
 * Carries a list, a one-argument function and a float threshold, and when invoked hands them to
 * Compositor.render with the composer and FlagUtils.update(1), returning VoidResult.INSTANCE.
 */
package unnamed;

import java.util.ArrayList;

public final class ComposableAction implements TwoArgFunction
{
    public final ArrayList entries;
    public final OneArgFunction evaluator;
    public final float threshold;
    
    public ComposableAction(final ArrayList entries, final OneArgFunction evaluator, final float threshold, final int n) {
        this.entries = entries;
        this.evaluator = evaluator;
        this.threshold = threshold;
    }
    
    @Override
    public final Object invoke(final Object o, final Object o2) {
        // The arguments must be a UiComposer and an Integer, or the casts throw
        // ClassCastException.
        final UiComposer composer = (UiComposer)o;
        ((Integer)o2).intValue();
        Compositor.render(this.entries, this.evaluator, this.threshold, composer, FlagUtils.update(1));
        return VoidResult.INSTANCE;
    }
}
