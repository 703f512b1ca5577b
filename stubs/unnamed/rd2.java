// Bridge to the served snapshot mutation policies (androidx.compose.runtime.SnapshotStateKt) under the R8 holder name
// rd2, as ParcelableSnapshotMutableState's policy codes name them: s = structuralEqualityPolicy (code 1), j =
// referentialEqualityPolicy (code 2), r = neverEqualPolicy (the third served policy; tf2 stores it as the empty pager
// layout's unread visible-pages value). Each is a jl3 (SnapshotMutationPolicy) answering as the served policy.
package unnamed;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

public final class rd2 implements jl3<Object> {
    public static final rd2 s = new rd2(SnapshotStateKt.structuralEqualityPolicy());
    public static final rd2 j = new rd2(SnapshotStateKt.referentialEqualityPolicy());
    public static final rd2 r = new rd2(SnapshotStateKt.neverEqualPolicy());

    public final SnapshotMutationPolicy<Object> policy;

    private rd2(SnapshotMutationPolicy<Object> policy) {
        this.policy = policy;
    }

    @Override
    public boolean equivalent(Object a, Object b) {
        return policy.equivalent(a, b);
    }

    @Override
    public Object merge(Object previous, Object current, Object applied) {
        return policy.merge(previous, current, applied);
    }

    @Override
    public String toString() {
        return policy.toString();
    }
}
