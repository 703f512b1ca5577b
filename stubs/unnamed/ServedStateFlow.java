// Bridge: a served kotlinx MutableStateFlow seen as tm3; every member delegates to the served flow.
package unnamed;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

/**
 * Equality and hashing go by the wrapped MutableStateFlow, so two wrappers of the same flow are
 * equal, and a wrapper is equal to any object the flow itself equals.
 */
final class ServedStateFlow implements tm3, StateCell, MutableFlowState, StateFlowHolder, MutableStateHolder, SuspendBody2 {
    final kotlinx.coroutines.flow.MutableStateFlow<Object> flow;

    ServedStateFlow(kotlinx.coroutines.flow.MutableStateFlow<Object> flow) {
        this.flow = flow;
    }

    @Override public Object getValue() { return flow.getValue(); }
    @Override public void setValue(Object value) { flow.setValue(value); }
    @Override public boolean compareAndSet(Object expect, Object update) { return flow.compareAndSet(expect, update); }
    @SuppressWarnings({"unchecked", "rawtypes"})
    @Override public Object emit(Object value, Continuation completion) { return flow.emit(value, completion); }
    @Override public boolean tryEmit(Object value) { return flow.tryEmit(value); }
    @Override public StateFlow getSubscriptionCount() { return flow.getSubscriptionCount(); }
    @Override public void resetReplayCache() { flow.resetReplayCache(); }
    @Override public List getReplayCache() { return flow.getReplayCache(); }
    @SuppressWarnings({"unchecked", "rawtypes"})
    @Override public Object collect(FlowCollector collector, Continuation completion) { return flow.collect(collector, completion); }
    @Override public boolean equals(Object other) { return other instanceof ServedStateFlow ? flow.equals(((ServedStateFlow) other).flow) : flow.equals(other); }
    @Override public int hashCode() { return flow.hashCode(); }
    @Override public String toString() { return flow.toString(); }
}
