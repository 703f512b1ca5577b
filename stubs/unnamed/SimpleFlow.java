// Bridge to the command flows of kotlinx.coroutines.flow.SharingStarted under the name SimpleFlow (R8-merged, kind
// tells them apart): kind 6 is Lazily's (START once the subscription count first exceeds 0), any other kind emits
// its value once (Eagerly's flowOf(START)). Collecting hands on to the served flow.
package unnamed;

import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.SharingCommand;
import kotlinx.coroutines.flow.SharingStarted;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class SimpleFlow implements CommandFlow {
    public final int kind;
    public final Object value;
    private final kotlinx.coroutines.flow.Flow served;

    public SimpleFlow(int kind, Object value) {
        this.kind = kind;
        this.value = value;
        if (kind == 6) {
            this.served = SharingStarted.Companion.getLazily().command((CountFlow) value);
        } else {
            this.served = kotlinx.coroutines.flow.FlowKt.flowOf(value);
        }
    }

    @Override
    public Object collect(FlowCollector<? super SharingCommand> collector, kotlin.coroutines.Continuation<? super kotlin.Unit> completion) {
        return served.collect(collector, completion);
    }
}
