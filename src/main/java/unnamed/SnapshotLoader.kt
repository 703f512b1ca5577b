// The load ImportSaveTask kind 22 runs on the coordinator's dispatcher before it reports whether the save runtime is
// free: the ImportSnapshot of the coordinator's import. Its body is not shown in the code, so it throws; kind 22
// discards the result and any failure.
package unnamed

import kotlinx.coroutines.CoroutineScope

class SnapshotLoader(@JvmField val coordinator: ImportCoordinator) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? =
        throw IllegalStateException("SnapshotLoader is not written yet")
}
