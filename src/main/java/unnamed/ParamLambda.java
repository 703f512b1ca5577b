package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Restart block of ComposableLambdaImpl's seven-argument invoke: replays the call with the same arguments and the
 * caller's flags when the recompose scope restarts.
 */
public final class ParamLambda implements Function2 {
    public final ComposableLambdaImpl lambda;
    public final Object p1;
    public final Boolean p2;
    public final Object p3;
    public final Object p4;
    public final Object p5;
    public final int changed;

    public ParamLambda(ComposableLambdaImpl lambda, Object p1, Boolean p2, Object p3, Object p4, Object p5, int changed) {
        this.lambda = lambda;
        this.p1 = p1;
        this.p2 = p2;
        this.p3 = p3;
        this.p4 = p4;
        this.p5 = p5;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        lambda.invoke(p1, p2, p3, p4, p5, e91.wrap(composer), ComposeFlags.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
