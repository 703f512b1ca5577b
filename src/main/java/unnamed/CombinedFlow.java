package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

/**
 * The app's derived flows (R8 merged several flow operators into one class; the constructor
 * shape and kind pick the role):
 * new CombinedFlow(sets, gameId, 0): the trophy sets (lists of ProfileSource) of one game, each
 *   emitted list filtered to the sets whose gameId is gameId;
 * new CombinedFlow(flows, block, 3): combine of the flows (two to five); block gets the latest
 *   values as an Object[] (suspend (Array) -> R);
 * new CombinedFlow(first, second, block, 0): combine(first, second, block) (suspend (a, b) -> R).
 */
public final class CombinedFlow implements DataFlow {
    public final Object source;
    public final Object argument;
    public final Object block;
    public final int kind;
    private final Flow combined;

    public CombinedFlow(Object source, Object argument, int kind) {
        this.source = source;
        this.argument = argument;
        this.block = null;
        this.kind = kind;
        this.combined = kind == 3 ? combineAll((Object[]) source, argument) : null;
    }

    public CombinedFlow(Flow first, Flow second, Object block, int kind) {
        this.source = first;
        this.argument = second;
        this.block = block;
        this.kind = kind;
        this.combined = FlowKt.combine(first, second, (kotlin.jvm.functions.Function3) block);
    }

    @SuppressWarnings("unchecked")
    private static Flow combineAll(Object[] flows, Object block) {
        kotlin.jvm.functions.Function2<Object, Object, Object> transform = (kotlin.jvm.functions.Function2<Object, Object, Object>) block;
        switch (flows.length) {
            case 2:
                return FlowKt.combine((Flow) flows[0], (Flow) flows[1],
                        (a, b, c) -> transform.invoke(new Object[] {a, b}, c));
            case 3:
                return FlowKt.combine((Flow) flows[0], (Flow) flows[1], (Flow) flows[2],
                        (a, b, d, c) -> transform.invoke(new Object[] {a, b, d}, c));
            case 4:
                return FlowKt.combine((Flow) flows[0], (Flow) flows[1], (Flow) flows[2], (Flow) flows[3],
                        (a, b, d, e, c) -> transform.invoke(new Object[] {a, b, d, e}, c));
            case 5:
                return FlowKt.combine((Flow) flows[0], (Flow) flows[1], (Flow) flows[2], (Flow) flows[3], (Flow) flows[4],
                        (a, b, d, e, f, c) -> transform.invoke(new Object[] {a, b, d, e, f}, c));
            default:
                throw new IllegalArgumentException("combine of " + flows.length + " flows");
        }
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object collect(FlowCollector collector, Continuation continuation) {
        if (this.combined != null) {
            return this.combined.collect(collector, continuation);
        }
        String gameId = (String) this.argument;
        return ((Flow) this.source).collect((FlowCollector) (value, cont) -> {
            List forGame = new ArrayList();
            for (Object set : (Iterable) value) {
                if (gameId.equals(((ProfileSource) set).gameId)) {
                    forGame.add(set);
                }
            }
            return collector.emit(forGame, cont);
        }, continuation);
    }
}
