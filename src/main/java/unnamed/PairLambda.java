package unnamed;

import java.util.List;

/**
 * Two-value lambda. With a ComposableLambdaImpl it is the restart block of the two-argument invoke: replays the
 * call with the same arguments and the caller's flags. Otherwise kind 1 is a lazy-list key (index -> key of the
 * index and the list's item) and kind 16 passes the bound value and the argument to a callback.
 */
public final class PairLambda implements Function1, Function2 {
    public final ComposableLambdaImpl lambda;
    public final Object p1;
    public final Object p2;
    public final int changed;
    public final int kind;

    public PairLambda(ComposableLambdaImpl lambda, Object p1, Object p2, int changed) {
        this.lambda = lambda;
        this.p1 = p1;
        this.p2 = p2;
        this.changed = changed;
        this.kind = -1;
    }

    public PairLambda(Object function, int kind, Object value) {
        this.lambda = null;
        this.p1 = function;
        this.p2 = value;
        this.changed = 0;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object arg) {
        if (kind == 1) {
            Object item = ((List) p2).get(((Number) arg).intValue());
            return ((kotlin.jvm.functions.Function2) p1).invoke(arg, item);
        }
        ((kotlin.jvm.functions.Function2) p1).invoke(p2, arg);
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        lambda.invoke(p1, p2, e91.wrap(composer), ComposeFlags.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
