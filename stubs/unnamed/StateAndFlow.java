// Bridge: one value that is both a Compose MutableState (mutableStateOf, so composables that read it recompose) and a kotlinx MutableStateFlow (tm3, so collectors see each change). The app's view models make their state with one helper and keep it as either type (alias note in GAPS.md: tm3 flows both ways with MutableState); every write goes to both.
package unnamed;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class StateAndFlow extends MutableFlag2 implements tm3, MutableStateHolder, SuspendBody2 {
    private final kotlinx.coroutines.flow.MutableStateFlow<Object> flow;

    public StateAndFlow(Object value) {
        super(value);
        this.flow = StateFlowKt.MutableStateFlow(value);
    }

    // Mended: the value is the flow's, which every write sets; the snapshot half is read only so readers recompose (a write
    // from a worker, e.g. EventRecorder.record, left it [] on the main thread, and markRead then wrote back an empty list).
    @Override
    public Object getValue() {
        super.getValue();
        return flow.getValue();
    }

    /** setValue(expected, value) as both tm3 and MutableState name it: a null expected value writes unconditionally. */
    @Override
    public boolean setValue(Object expected, Object value) {
        return j(expected, value);
    }

    @Override
    public void setValue(Object value) {
        flow.setValue(value);
        super.setValue(value);
    }

    @Override
    public kotlin.jvm.functions.Function1<Object, kotlin.Unit> component2() {
        return value -> {
            setValue(value);
            return kotlin.Unit.INSTANCE;
        };
    }

    @Override
    public boolean compareAndSet(Object expect, Object update) {
        if (flow.compareAndSet(expect, update)) {
            super.setValue(update);
            return true;
        }
        return false;
    }

    /** kotlinx StateFlowImpl.updateState(expect, update), which both of its names (MutableState, MutableFlowState) mean:
     *  with no expected value a plain write, else a compare-and-set. */
    @Override
    public boolean updateState(Object expect, Object update) {
        if (expect == null) {
            setValue(update);
            return true;
        }
        return compareAndSet(expect, update);
    }

    @Override
    public Object emit(Object value, Continuation completion) {
        setValue(value);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public boolean tryEmit(Object value) {
        setValue(value);
        return true;
    }

    @Override
    public StateFlow getSubscriptionCount() {
        return flow.getSubscriptionCount();
    }

    @Override
    public void resetReplayCache() {
        flow.resetReplayCache();
    }

    @Override
    public List getReplayCache() {
        return flow.getReplayCache();
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    @Override
    public Object collect(FlowCollector collector, Continuation completion) {
        return flow.collect(collector, completion);
    }

    @Override
    public String toString() {
        return "StateAndFlow(value=" + flow.getValue() + ")";
    }
}
