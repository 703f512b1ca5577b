package unnamed;

// Dropped: its invoke (nothing constructs this lambda; this Compositor.render(entries, evaluator, threshold) has no source).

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
        throw new UnsupportedOperationException("nothing constructs it");
    }
}
