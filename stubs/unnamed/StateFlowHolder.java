// Bridge to kotlinx.coroutines.flow.MutableStateFlow under the name StateFlowHolder: a StateCell and a
// MutableFlowState (see their headers); update(expect, value) is tm3's j (a null expect sets unconditionally).
// tm3's served flows are these.
package unnamed;

public interface StateFlowHolder extends StateCell, MutableFlowState {
    default boolean update(Object expect, Object update) {
        return j(expect, update);
    }
}
