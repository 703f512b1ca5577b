package unnamed;

/**
 * Collector of a TransformingFlow (kotlinx distinctUntilChanged): passes a value on only when it differs from the
 * previous one, which it keeps in the shared holder (ScopeUtils.UNSET before the first).
 */
public final class TransformingCollector implements FlowCollector3 {
    public final TransformingFlow flow;
    public final ConnectionHolder previous;
    public final FlowCollector3 downstream;

    public TransformingCollector(TransformingFlow flow, ConnectionHolder previous, FlowCollector3 downstream) {
        this.flow = flow;
        this.previous = previous;
        this.downstream = downstream;
    }

    @Override
    public Object emit(Object value, Continuation completion) {
        Object last = previous.value;
        if (last != ScopeUtils.UNSET && java.util.Objects.equals(last, value)) {
            return kotlin.Unit.INSTANCE;
        }
        previous.value = value;
        return downstream.emit(value, completion);
    }
}
