// Bridge to androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy() under the name StatePolicy: INSTANCE is the served structural-equality mutation policy.
package unnamed;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

public final class StatePolicy {
    public static final SnapshotMutationPolicy<Object> INSTANCE = SnapshotStateKt.structuralEqualityPolicy();

    private StatePolicy() {
    }
}
