// Bridge to androidx.compose.ui.input.pointer.PointerEvent under the app's name PointerBatch: changes are the served changes as PointerChange, state is the served internal pointer event (suppressMoves = suppressMovementConsumption).
package unnamed;

import androidx.compose.ui.input.pointer.InternalPointerEvent;
import androidx.compose.ui.input.pointer.PointerEvent;
import androidx.compose.ui.input.pointer.PointerInputChange;
import java.util.ArrayList;
import java.util.List;

public class PointerBatch {
    public final PointerEvent real;

    public PointerBatch(PointerEvent real) {
        this.real = real;
    }

    /** PointerEvent.changes, each wrapped as PointerChange. */
    public List<PointerChange> getChanges() {
        List<PointerInputChange> served = real.getChanges();
        ArrayList<PointerChange> changes = new ArrayList<>(served.size());
        for (PointerInputChange change : served) {
            changes.add(new PointerChange(change));
        }
        return changes;
    }

    /** PointerEvent.internalPointerEvent (module-internal in Compose, public in the bytecode); null when absent. */
    public State getState() {
        InternalPointerEvent internal = real.getInternalPointerEvent$ui();
        return internal == null ? null : new State(internal);
    }

    /** The served InternalPointerEvent: suppressMoves = suppressMovementConsumption. */
    public static final class State {
        public final InternalPointerEvent real;

        public State(InternalPointerEvent real) {
            this.real = real;
        }

        public boolean getSuppressMoves() {
            return real.getSuppressMovementConsumption();
        }

        public void setSuppressMoves(boolean suppress) {
            real.setSuppressMovementConsumption(suppress);
        }
    }
}
