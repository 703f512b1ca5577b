// The commit of a confirmed save import run under the save lock (ImportSaveTask kind 23): applies the staged
// containers to add and to replace, journalled, and gives the ImportResult2.
// Dropped: kind 23 (nothing constructs it: ImportSaveTask kind 23, this block's only builder, is built nowhere).
package unnamed

import java.io.File

class CommitBlock(
    @JvmField val record: StagingRegistry.Record,
    @JvmField val coordinator: ImportCoordinator,
    @JvmField val workDir: File,
    @JvmField val journal: Any?,
    @JvmField val saveLock: Any?,
    @JvmField val entry: VaultEntry,
    @JvmField val toAdd: List<String>,
    @JvmField val toKeep: List<String>,
) : suspend (Any?) -> Any? {
    override suspend fun invoke(unused: Any?): Any? =
        throw UnsupportedOperationException("kind 23: nothing constructs it")
}
