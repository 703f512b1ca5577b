// Bridge to kotlinx.coroutines.flow.MutableStateFlow (obfuscated members: i = value setter, h = compareAndSet, j(expect, update) = StateFlowImpl.updateState, where a null expect sets unconditionally; callers that read it as a state write j as setValue(expect, update)). Fullest name of the alias group {tm3, MutableStateFlow}.
package unnamed;

import kotlinx.coroutines.flow.StateFlowKt;

public interface tm3 extends MutableStateFlow {

    default void i(Object value) {
        setValue(value);
    }

    default boolean h(Object expect, Object update) {
        return compareAndSet(expect, update);
    }

    default boolean j(Object expect, Object update) {
        if (expect == null) {
            setValue(update);
            return true;
        }
        return compareAndSet(expect, update);
    }

    /** j under the readable name some callers use (setValue(expect, update)). */
    default boolean setValue(Object expect, Object update) {
        return j(expect, update);
    }

    /** A new served MutableStateFlow holding the initial value. */
    static tm3 create(Object initial) {
        return new ServedStateFlow(StateFlowKt.MutableStateFlow(initial));
    }

    /** A served flow as tm3: itself when it already is one, else a wrapper that delegates to it. */
    @SuppressWarnings("unchecked")
    static tm3 of(kotlinx.coroutines.flow.MutableStateFlow<?> flow) {
        if (flow == null || flow instanceof tm3) {
            return (tm3) flow;
        }
        return new ServedStateFlow((kotlinx.coroutines.flow.MutableStateFlow<Object>) flow);
    }
}
