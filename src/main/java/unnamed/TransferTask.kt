// Suspend blocks of the save transfers, selected by kind (19: SaveManager.runSaveTask for a serial and local user).
// Dropped: kind 19 (nothing constructs it but SaveManager.runSaveTask, whose only callers, stageSaveImport in
// SaveImportCoroutine.kt and BackupRestorer.restore, are excluded and never called or constructed) and every other
// kind (nothing constructs them).
package unnamed

import kotlinx.coroutines.CoroutineScope

class TransferTask(
    @JvmField val manager: Any?,
    @JvmField val seed: Any?,
    @JvmField val scope: Any?,
    @JvmField val extra: Any?,
    @JvmField val kind: Int,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(coroutineScope: CoroutineScope): Any? =
        throw UnsupportedOperationException("kind $kind: nothing constructs it")
}
