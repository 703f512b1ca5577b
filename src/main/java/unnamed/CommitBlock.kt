// The commit of a confirmed save import run under the save lock (ImportSaveTask kind 23): the next title is the live
// title with the staged containers to add and to replace copied over it; a journal (the format
// SavedStateHelper.recoverJournal reads) records the swap as prepared, the live title moves aside as previous-title
// and the next title takes its place, the journal records it committed, and the recovery of the committed operation
// keeps the previous title as a backup (commitBackup) and clears the operation. Gives the ImportResult2.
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
        val operations = journal as BackupStorage
        val backups = saveLock as SavedStateHelper
        val scope = record.scope
        val operationId = record.operationId
        val title = File(File(File(workDir, scope.localUserId.toString()), "savedata"), scope.saveNamespace)
        val operationDir = operations.directoryFor(operationId)
        val next = operations.nextTitleFile(operationId)
        val previous = File(operationDir, "previous-title")
        SafeFileUtils.deleteTree(next)
        SafeFileUtils.createDirectories(next)
        val existed = title.isDirectory
        if (existed) {
            operations.sink.copyTree(title, next)
        }
        val applied = toAdd + toKeep
        for (slot in record.validatedArchive.slots as List<ExtractedSlot>) {
            if (slot.name in applied) {
                SafeFileUtils.deleteTree(File(next, slot.name))
                operations.sink.copyTree(slot.directory, File(next, slot.name))
            }
        }
        val createdAtMs = System.currentTimeMillis()
        val oldDigest = if (existed) CollectionUtils2.digestOf(title) else null
        val newDigest = CollectionUtils2.digestOf(next)
        writeJournal(operationDir, operationId, oldDigest, newDigest, existed, BackupPhase.PREPARED, createdAtMs)
        if (existed) {
            SafeFileUtils.renameAtomically(title, previous)
        }
        SafeFileUtils.createDirectories(title.parentFile)
        SafeFileUtils.renameAtomically(next, title)
        writeJournal(operationDir, operationId, oldDigest, newDigest, existed, BackupPhase.COMMITTED, createdAtMs)
        SavedStateHelper(operations, 5, backups).recoverJournal(workDir, operationId, scope.rootIdentity)
        coordinator.registry.entries.remove(entry.importId)
        coordinator.files.discard(record.stagingDir)
        coordinator.pendingReview.publish(null)
        coordinator.activeImport.value = null
        coordinator.status.value = z43("Import completed successfully")
        return ImportResult2(operationId, WorkOutcome.COMPLETED, applied, existed, null)
    }

    private fun writeJournal(dir: File, operationId: String, oldDigest: String?, newDigest: String?, existed: Boolean,
            phase: BackupPhase, createdAtMs: Long) {
        val scope = record.scope
        val json = JSONObject().put("version", 1).put("operationId", operationId).put("kind", BackupKind.IMPORT.name)
            .put("rootIdentity", scope.rootIdentity).put("localUserId", scope.localUserId).put("saveNamespace", scope.saveNamespace)
            .put("oldDigest", oldDigest).put("newDigest", newDigest).put("originalExisted", existed).put("phase", phase.name)
            .put("createdAtMs", createdAtMs).put("retainedBackup", existed)
        FileUtils.writeText(File(dir, "journal.json"), json.toString())
    }
}
