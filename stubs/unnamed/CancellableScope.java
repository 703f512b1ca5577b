// Bridge: a kotlinx.coroutines.CoroutineScope that callers cancel directly (alias group scope, see CoroutineScope); cancel() is the served CoroutineScopeKt.cancel, which cancels the scope's Job.
package unnamed;

import kotlinx.coroutines.CoroutineScopeKt;

public interface CancellableScope extends TaskScope {

    default void cancel() {
        CoroutineScopeKt.cancel(this, null);
    }
}
