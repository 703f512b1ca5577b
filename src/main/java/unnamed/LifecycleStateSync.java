// Mended: the registry is LifecycleRegistryState (LifecycleRegistry is the served class), an entry's value its ObserverWithState
// (Value has no class) and the states the served Lifecycle.State those hold.
package unnamed;

import androidx.lifecycle.Lifecycle;
import java.util.ArrayList;
import java.util.Map;

/**
 * Applied to one map entry of key and ObserverWithState. Mode 0 moves the entry's state down toward
 * registry.targetState; any other mode moves it up. Either way it goes one event per loop pass.
 */
public final class LifecycleStateSync implements Function1 {
    /**
     * Mode 0 runs the downward loop; every other value runs the upward loop.
     */
    public final int mode;
    public final LifecycleRegistryState state;
    public final pv1 observer;

    public LifecycleStateSync(LifecycleRegistryState state, pv1 observer, int i) {
        this.mode = i;
        this.state = state;
        this.observer = observer;
    }

    @Override
    public final Object invoke(Object obj) {
        int i2 = mode;
        Unit unit = Unit.INSTANCE;
        pv1 observer = this.observer;
        LifecycleRegistryState registry = this.state;
        Map.Entry it = (Map.Entry) obj;
        switch (i2) {
            case 0:
                it.getClass();
                Key2 entryKey = (Key2) it.getKey();
                ObserverWithState state = (ObserverWithState) it.getValue();
                while (true) {
                    Lifecycle.State currentState = state.state;
                    Lifecycle.State state2 = registry.targetState;
                    ArrayList arrayList = registry.events;
                    // Both the target and the done flag are read again on every pass, so a
                    // dispatch that changes registry.targetState or sets done is honoured on the
                    // next step.
                    if (currentState.compareTo(state2) <= 0 || registry.done) break;
                    SaveTransactionHost host = registry.host;
                    host.getClass();
                    entryKey.getClass();
                    // If the entry's key has left the host's store, for example because it was
                    // removed during a dispatch, the entry gets no further events.
                    if (!((HashStorage) host.store).contains(entryKey)) {
                        return unit;
                    }
                    LifecycleEventCompanion lifecycleEventCompanion = LifecycleEvent.Companion;
                    Lifecycle.State state3 = state.state;
                    lifecycleEventCompanion.getClass();
                    state3.getClass();
                    LifecycleEvent event;
                    // Each state ordinal maps to the event one step down: CREATED gives
                    // ON_DESTROY, STARTED gives ON_STOP and RESUMED gives ON_PAUSE. For example,
                    // going from RESUMED to a CREATED target sends ON_PAUSE and then ON_STOP over
                    // two passes.
                    switch (state3.ordinal()) {
                        case 2:
                            event = LifecycleEvent.ON_DESTROY;
                            break;
                        case 3:
                            event = LifecycleEvent.ON_STOP;
                            break;
                        case 4:
                            event = LifecycleEvent.ON_PAUSE;
                            break;
                        default:
                            event = null;
                            break;
                    }
                    if (event != null) {
                        // The event's target state is added to registry.events before the
                        // dispatch, and the list is passed to ArgumentBuilder.flush afterwards.
                        arrayList.add(event.getTargetState());
                        state.dispatch(observer, event);
                        ArgumentBuilder.flush(arrayList);
                    } else {
                        // DESTROYED and INITIALIZED have no downward event, so the error is
                        // reported and null is returned instead of Unit.
                        Errors.invalidState(state.state, "no event down from ");
                        unit = null;
                        break;
                    }
                }
                return unit;
            default:
                it.getClass();
                Key2 key = (Key2) it.getKey();
                ObserverWithState state4 = (ObserverWithState) it.getValue();
                while (true) {
                    Lifecycle.State currentState2 = state4.state;
                    Lifecycle.State state5 = registry.targetState;
                    ArrayList arrayList2 = registry.events;
                    if (currentState2.compareTo(state5) >= 0 || registry.done) break;
                    SaveTransactionHost host2 = registry.host;
                    host2.getClass();
                    key.getClass();
                    if (!((HashStorage) host2.store).contains(key)) {
                        return unit;
                    }
                    // Moving up, the list receives the observer's current state rather than the
                    // target state, before the dispatch.
                    arrayList2.add(state4.state);
                    LifecycleEventCompanion lifecycleEventCompanion2 = LifecycleEvent.Companion;
                    Lifecycle.State state6 = state4.state;
                    lifecycleEventCompanion2.getClass();
                    state6.getClass();
                    LifecycleEvent nextEvent;
                    // INITIALIZED gives ON_CREATE, CREATED gives ON_START and STARTED gives
                    // ON_RESUME. For example, going from INITIALIZED to a STARTED target sends
                    // ON_CREATE and then ON_START.
                    switch (state6.ordinal()) {
                        case 1:
                            nextEvent = LifecycleEvent.ON_CREATE;
                            break;
                        case 2:
                            nextEvent = LifecycleEvent.ON_START;
                            break;
                        case 3:
                            nextEvent = LifecycleEvent.ON_RESUME;
                            break;
                        default:
                            nextEvent = null;
                            break;
                    }
                    if (nextEvent != null) {
                        state4.dispatch(observer, nextEvent);
                        ArgumentBuilder.flush(arrayList2);
                    } else {
                        Errors.invalidState(state4.state, "no event up from ");
                        unit = null;
                        break;
                    }
                }
                return unit;
        }
    }
}
