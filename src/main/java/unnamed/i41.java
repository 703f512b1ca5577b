// The job MotionDurationScaleProvider launches (kind 11): collects the scale flow into the provider's scale state.
package unnamed;

import kotlinx.coroutines.flow.FlowCollector;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class i41 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final rm3 flow;
    public final MotionDurationScaleProvider provider;
    public final int kind;

    // The continuation argument is not stored, and invoke never reads kind, so every kind collects
    // the same way.
    public i41(rm3 flow, MotionDurationScaleProvider provider, Object continuation, int kind) {
        this.flow = flow;
        this.provider = provider;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // Each emitted value must be a Number; its float value is written into the provider's
        // scale state.
        FlowCollector collector = (value, c) -> {
            provider.scaleState.h(((Number) value).floatValue());
            return kotlin.Unit.INSTANCE;
        };
        // Returns whatever collect returns, which can be the coroutine suspension marker while
        // collection is still running.
        return flow.collect(collector, (kotlin.coroutines.Continuation) continuation);
    }
}
