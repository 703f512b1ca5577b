// Bridge to androidx.compose.runtime.MutableState (mutableStateOf) under the app's name MutableFlag2: a pg2 and MutableValue (MutableValueImpl; see pg2's
// header for the State alias decision), so it is the served snapshot state and passes as s42/qm3 and the served type.
package unnamed;

import androidx.compose.runtime.SnapshotMutationPolicy;

public class MutableFlag2 extends MutableValueImpl implements ObservableValue, MutableStateBox {
    /** mutableStateOf(value) with the structural equality policy. */
    public MutableFlag2(Object value) {
        super(value);
    }

    /** mutableStateOf(value, policy). */
    public MutableFlag2(Object value, SnapshotMutationPolicy<Object> policy) {
        super(value, policy);
    }
}
