package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Restart block of ComposableLambdaImpl's three-argument invoke: replays the call with the same arguments and the
 * caller's flags when the recompose scope restarts.
 */
public final class TripleLambda implements Function2 {
    public final ComposableLambdaImpl lambda;
    public final Object p1;
    public final Object p2;
    public final Object p3;
    public final int changed;
    public final int kind;

    public TripleLambda(ComposableLambdaImpl lambda, Object p1, Object p2, Object p3, int changed, int kind) {
        this.lambda = lambda;
        this.p1 = p1;
        this.p2 = p2;
        this.p3 = p3;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        lambda.invoke(p1, p2, p3, e91.wrap(composer), ComposeFlags.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
