// Bridge to kotlinx.coroutines.CoroutineScopeKt.cancel under the R8 holder name SnapshotUtilsKt5: cancelScope(scope, cause) cancels the scope's job.
package unnamed;

public final class SnapshotUtilsKt5 {
    private SnapshotUtilsKt5() {
    }

    public static void cancelScope(kotlinx.coroutines.CoroutineScope scope, java.util.concurrent.CancellationException cause) {
        kotlinx.coroutines.CoroutineScopeKt.cancel(scope, cause);
    }
}
