package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

// Written from its caller (StaleEntryPruner): the selected game as a flow (stateFlag) and the state its holder last
// applied; the pruner drops stale entries only once both agree.
public final class GameStateHolder {
    public final MutableStateFlow stateFlag;
    public final Holder holder = new Holder();

    public GameStateHolder(Object selected) {
        this.stateFlag = StateFlowKt.MutableStateFlow(selected);
    }

    /** The state last applied for the selected game. */
    public static final class Holder {
        private volatile Object state;

        public Object getState() {
            return state;
        }

        public void setState(Object state) {
            this.state = state;
        }
    }
}
