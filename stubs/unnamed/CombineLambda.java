// Bridge to the block of kotlinx.coroutines' combine (flowScope { combineInternal(...) }) under the lambda name CombineLambda: invoked with the scope and a continuation, it runs the served CombineKt.combineInternal over flows, collecting into collector through transform (a Function3 of collector, values array, continuation).
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.internal.CombineKt;

public final class CombineLambda implements Function2<Object, Continuation<? super kotlin.Unit>, Object> {
    public final Object scope;
    public final FlowCollector collector;
    public final BlockFunction transform;
    public final Flow[] flows;

    public CombineLambda(Object scope, FlowCollector collector, BlockFunction transform, Flow[] flows) {
        this.scope = scope;
        this.collector = collector;
        this.transform = transform;
        this.flows = flows;
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Object invoke(Object scope, Continuation<? super kotlin.Unit> continuation) {
        int size = flows.length;
        return CombineKt.combineInternal(collector, flows, () -> new Object[size], (Function3) transform, continuation);
    }
}
