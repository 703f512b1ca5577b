// The commit of a confirmed save import run under the save lock (ImportSaveTask kind 23): the staged containers to add
// and to replace are swapped into the live title (swapTitle, which a backup restore runs too): the next title is the
// live one with them copied over it; a journal (the format SavedStateHelper.recoverJournal reads) records the swap as
// prepared, the live title moves aside as previous-title and the next title takes its place, the journal records it
// committed, and the recovery of the committed operation keeps the previous title as a backup (commitBackup) and
// clears the operation. Gives the ImportResult2.
package unnamed

import java.io.File
import org.json.JSONObject

class CommitBlock(
    @JvmField val record: StagedImportRecord,
    @JvmField val coordinator: ImportCoordinator,
    @JvmField val workDir: File,
    @JvmField val journal: Any?,
    @JvmField val saveLock: Any?,
    @JvmField val entry: VaultEntry,
    @JvmField val toAdd: List<String>,
    @JvmField val toKeep: List<String>,
) : suspend (Any?) -> Any? {
    override suspend fun invoke(unused: Any?): Any? {
        val applied = toAdd + toKeep
        val slots = (record.validatedArchive.slots as List<ExtractedSlot>).filter { it.name in applied }.map { it.directory }
        val existed = swapTitle(journal as BackupStorage, saveLock as SavedStateHelper, workDir, record.scope, record.operationId,
            BackupKind.IMPORT, slots)
        coordinator.registry.entries.remove(entry.importId)
        coordinator.files.discard(record.stagingDir)
        coordinator.pendingReview.publish(null)
        coordinator.activeImport.value = null
        coordinator.status.value = z43("Import completed successfully")
        return ImportResult2(record.operationId, WorkOutcome.COMPLETED, applied, existed, null)
    }

    companion object {
        /**
         * Swaps the save title of scope (<saveRoot>/<user>/savedata/<namespace>) for a next title (the live one with each
         * of slots copied over the container of its name) under operationId's journal: prepared, the live title moved
         * aside as previous-title and the next one in its place, committed; the recovery of the committed operation keeps
         * the previous title as a backup. Gives whether there was a live title.
         */
        @JvmStatic
        fun swapTitle(operations: BackupStorage, backups: SavedStateHelper, saveRoot: File, scope: BackupId, operationId: String,
                kind: BackupKind, slots: List<File>): Boolean {
            val title = File(File(File(saveRoot, scope.localUserId.toString()), "savedata"), scope.saveNamespace)
            val operationDir = operations.directoryFor(operationId)
            val next = operations.nextTitleFile(operationId)
            val previous = File(operationDir, "previous-title")
            SafeFileUtils.deleteTree(next)
            SafeFileUtils.createDirectories(next)
            val existed = title.isDirectory
            if (existed) {
                operations.sink.copyTree(title, next)
            }
            for (slot in slots) {
                SafeFileUtils.deleteTree(File(next, slot.name))
                operations.sink.copyTree(slot, File(next, slot.name))
            }
            val createdAtMs = System.currentTimeMillis()
            val oldDigest = if (existed) CollectionUtils2.digestOf(title) else null
            val newDigest = CollectionUtils2.digestOf(next)
            val journal = JSONObject().put("version", 1).put("operationId", operationId).put("kind", kind.name)
                .put("rootIdentity", scope.rootIdentity).put("localUserId", scope.localUserId).put("saveNamespace", scope.saveNamespace)
                .put("oldDigest", oldDigest).put("newDigest", newDigest).put("originalExisted", existed)
                .put("createdAtMs", createdAtMs).put("retainedBackup", existed)
            FileUtils.writeText(File(operationDir, "journal.json"), journal.put("phase", BackupPhase.PREPARED.name).toString())
            if (existed) {
                SafeFileUtils.renameAtomically(title, previous)
            }
            SafeFileUtils.createDirectories(title.parentFile)
            SafeFileUtils.renameAtomically(next, title)
            FileUtils.writeText(File(operationDir, "journal.json"), journal.put("phase", BackupPhase.COMMITTED.name).toString())
            SavedStateHelper(operations, 5, backups).recoverJournal(saveRoot, operationId, scope.rootIdentity)
            return existed
        }
    }
}
