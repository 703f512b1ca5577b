// Bridge to kotlinx.coroutines.flow.MutableStateFlow under the name MutableStateHolder: a MutableFlowState (tm3 with
// updateState, see their headers); tm3's served flows are these.
package unnamed;

public interface MutableStateHolder extends MutableFlowState {
}
