// The load ImportSaveTask kind 22 runs on the coordinator's dispatcher before it reports whether the save runtime is
// free: the save recovery check over the coordinator's save data (its RecoveryReport, the ImportSnapshot); kind 22
// discards the result and any failure (the check itself marks recovery as required when it fails or finds a transfer
// that needs attention).
package unnamed

import kotlinx.coroutines.CoroutineScope

class SnapshotLoader(@JvmField val coordinator: ImportCoordinator) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = coordinator.checkRecovery()
}
