package unnamed;

import java.util.concurrent.atomic.AtomicReference;

// StateHolder is one more name of the MutableState alias group (see pg2's header): the first commit reads and writes
// it through getValue/setValue and set(null, v), and passes it where MutableState or MutableValue is declared.
// Mended: stateRef starts empty (BitmapOptionsBuilder.DEFAULT has no source and nothing reads stateRef)
public abstract class StateHolder implements MutableState, MutableValue {

    /**
     * Shared holder for the current state. It starts at BitmapOptionsBuilder.DEFAULT.
     */
    public static final AtomicReference stateRef = new AtomicReference<>();

    /** The key its value is read under (as the navigation copy's graph holder: get(key) is the start destination, ValueMapper 7/8/12). */
    public Object key;

    /** The entry under key when the held value is a map (the graph holder's nodes by id), else null. */
    public Object get(Object key) {
        Object value = getValue();
        return value instanceof java.util.Map ? ((java.util.Map) value).get(key) : null;
    }

    /** A served Compose state (a collected flow) under this name, as SuspendTask's library effects read it. */
    public static StateHolder of(final androidx.compose.runtime.State state) {
        return new StateHolder() {
            @Override
            public Object getValue() {
                return state.getValue();
            }

            @Override
            public void setValue(Object value) {
                ((androidx.compose.runtime.MutableState) state).setValue(value);
            }

            @Override
            public Object component1() {
                return state.getValue();
            }

            @Override
            public kotlin.jvm.functions.Function1 component2() {
                return value -> {
                    setValue(value);
                    return kotlin.Unit.INSTANCE;
                };
            }
        };
    }
}
