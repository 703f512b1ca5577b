// The load ImportSaveTask kind 22 runs on the coordinator's dispatcher before it reports whether the save runtime is
// free: the ImportSnapshot of the coordinator's import; kind 22 discards the result and any failure.
// Dropped: kind 22 (nothing constructs it: ImportSaveTask kind 22, this block's only builder, is built nowhere).
package unnamed

import kotlinx.coroutines.CoroutineScope

class SnapshotLoader(@JvmField val coordinator: ImportCoordinator) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? =
        throw UnsupportedOperationException("kind 22: nothing constructs it")
}
