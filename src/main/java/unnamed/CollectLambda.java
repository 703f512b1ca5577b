package unnamed;

import kotlin.coroutines.Continuation;

/**
 * The suspend transform a collected flow maps each value with (ComposeHelpers2.collectFlow): it
 * hands the value to transform, a suspend function of one value (a Function2 of value and
 * continuation), and answers its result.
 */
public final class CollectLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final ListenerBase transform;
    public final int kind;

    public CollectLambda(ListenerBase transform, Continuation continuation, int kind) {
        this.transform = transform;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object value, Object continuation) {
        return ((kotlin.jvm.functions.Function2<Object, Object, Object>) this.transform).invoke(value, continuation);
    }
}
