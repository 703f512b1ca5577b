// Suspend blocks of the save transfers, selected by kind (19: SaveManager.runSaveTask for a serial and local user).
// No kind's body is known from its callers yet, so each throws until it is written.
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
        throw IllegalStateException("TransferTask kind $kind is not written yet")
}
