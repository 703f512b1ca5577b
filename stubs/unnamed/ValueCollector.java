// Bridge to kotlinx.coroutines.flow.FlowCollector under the name ValueCollector (the app's R8-merged collector
// lambdas, by kind): every value emitted is handed to target: emitted on when it is a collector, set when it is a
// MutableStateFlow, passed to it when it is a one-argument function.
package unnamed;

import kotlinx.coroutines.flow.FlowCollector;

public class ValueCollector implements FlowCollector<Object> {
    public final int kind;
    public final Object target;

    public ValueCollector(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object emit(Object value, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        if (this.target instanceof FlowCollector) {
            return ((FlowCollector<Object>) this.target).emit(value, continuation);
        }
        if (this.target instanceof kotlinx.coroutines.flow.MutableStateFlow) {
            ((kotlinx.coroutines.flow.MutableStateFlow<Object>) this.target).setValue(value);
        } else if (this.target instanceof kotlin.jvm.functions.Function1) {
            ((kotlin.jvm.functions.Function1<Object, Object>) this.target).invoke(value);
        } else {
            throw new IllegalStateException("ValueCollector kind " + this.kind + " has no target for values");
        }
        return kotlin.Unit.INSTANCE;
    }
}
