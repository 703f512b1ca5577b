// Bridge to androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy(): structural is the served policy
// under the app's MutationPolicy type.
package unnamed;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

public final class Policies {
    public static final MutationPolicy<Object> structural = new Served<>(SnapshotStateKt.structuralEqualityPolicy());

    private Policies() {
    }

    private static final class Served<T> implements MutationPolicy<T> {
        private final SnapshotMutationPolicy<T> policy;

        Served(SnapshotMutationPolicy<T> policy) {
            this.policy = policy;
        }

        @Override
        public boolean equivalent(T a, T b) {
            return policy.equivalent(a, b);
        }

        @Override
        public T merge(T previous, T current, T applied) {
            return policy.merge(previous, current, applied);
        }
    }
}
