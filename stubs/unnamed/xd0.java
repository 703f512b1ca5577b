// Bridge to kotlinx.coroutines.flow.flow { } under the R8 name xd0 (kind 5: a cold flow whose body is the given suspend
// block over its collector): collect runs the served FlowKt.flow(block).
package unnamed;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class xd0 implements Flow {
    public final int kind;
    private final Flow real;

    public xd0(int kind, kotlin.jvm.functions.Function2 block) {
        this.kind = kind;
        this.real = FlowKt.flow(block);
    }

    @Override
    public Object collect(FlowCollector collector, kotlin.coroutines.Continuation continuation) {
        return real.collect(collector, continuation);
    }
}
