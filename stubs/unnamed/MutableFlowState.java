// Bridge to kotlinx.coroutines.flow.MutableStateFlow under the app's name MutableFlowState (alias group {tm3, MutableStateFlow}, home tm3, which it extends): updateState(expect, update) is tm3.j; the served flows tm3.create makes are MutableFlowState too.
package unnamed;

public interface MutableFlowState extends tm3 {
    default boolean updateState(Object expect, Object update) {
        return j(expect, update);
    }

    /** A new served MutableStateFlow holding the initial value. */
    static MutableFlowState create(Object initial) {
        return (MutableFlowState) tm3.create(initial);
    }
}
