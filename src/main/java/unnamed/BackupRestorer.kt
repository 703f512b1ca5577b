// Mended: the restore it hands to runTransfer is SaveExportJob.kt's free-space check BackupRestoreCheck (was written SaveExportJob(null, ...), the export job's name; the check's seven values in this order).
// Mended: the restore's names point at the first commit's: the token is activeToken, the status the manager's
// transfer status j (IdleMarker, NeedsAttention, RestoreFailure), the scope an ExportScope, the backups the manager's
// backup store (getSavedStateHelper, Timed by name) and its operations store (getOperationStorage).
// Mended: the task's pair is a kotlin.Pair of the BackupId it gives (LaunchTarget is in no class); SaveIdValidator is SaveValidators
// (isValidSerial is its serialPattern's match).
package unnamed

import java.util.UUID

class BackupRestorer(
  private val manager: SaveManager,
  private val namespace: String,
  private val userId: Int,
  private val backupId: String,
) {
  suspend fun restore(): ImportResult2? {
    val sessionId = UUID.randomUUID().toString()
    // The session id is published before the transfer and handed to SaveExportJob, tying that job
    // to this restore.
    manager.activeToken.value = sessionId
    // Resets any earlier restore outcome before this one starts.
    manager.j.value = IdleMarker.INSTANCE

    return try {
      val pair = manager.runSaveTask(namespace, userId) as kotlin.Pair<BackupId, Int>
      val d = pair.first
      val intValue = pair.second
      // Mended: the manager's staging folder is its function stagingDir() (save-manager/staging), not a getter.
      val stagingDir = manager.stagingDir()

      val p =
        // Mended: BackupId is abstract; the scope is its ExportScope (user id, root identity, namespace).
        ExportScope(
          intValue,
          d.rootIdentity,
          d.saveNamespace,
        )

      // Both values become path components below, so they are checked before any path is built.
      require(SaveValidators.serialPattern.matches(d.saveNamespace)) { "Save namespace is not a valid serial" }
      require(SaveValidators.isValidUserId(intValue)) { "Invalid local user id" }

      // Resolves to stagingDir/<userId>/savedata/<namespace>, e.g. user 1 gives
      // stagingDir/1/savedata/<namespace>.
      val file = java.io.File(
        java.io.File(
          java.io.File(
            stagingDir,
            intValue.toString()
          ),
          "savedata"
        ),
        d.saveNamespace
      )

      // Mended: fileStore/ioContext are the manager's FileOps and dispatcher; the backup and operation stores are these two.
      val gd = SaveManager.getSavedStateHelper(manager)
      val w = SaveManager.getOperationStorage(manager)

      // A missing backup id is reported as invalid save metadata.
      val ax =
        // Mended: a backup (Timed) is named by its id (name); listBackups gives a raw List.
        (gd.listBackups(p) as List<Timed>).firstOrNull { it.name == backupId }
          ?: throw FileOperationException(
            FileErrorReason.SAVE_METADATA_INVALID,
            "Backup not found: $backupId",
            null
          )

      val result = GameLaunchGuard.runTransfer(
        // Mended: the restore is BackupRestoreCheck's run (SaveExportJob is the export job).
        BackupRestoreCheck(gd, ax, p, w, manager, file, sessionId)::run
      ) as ImportResult2

      result
    } catch (e: Exception) {
      // Recovery-required failures mark the guard and need attention rather than counting as a
      // plain failure; every branch rethrows.
      if (e is FileOperationException && e.reason == FileErrorReason.RECOVERY_REQUIRED) {
        GameLaunchGuard.markRecoveryRequired()
        manager.j.value = NeedsAttention(
          e.reason,
          e.message ?: "Recovery required"
        )
        throw e
      } else {
        // Failures that are not file errors are reported as a rolled-back import.
        val reason = when (e) {
          is FileOperationException -> e.reason
          else -> FileErrorReason.IMPORT_ROLLED_BACK
        }
        manager.j.value = RestoreFailure(
          reason,
          e.message ?: "Backup restoration failed"
        )
        throw e
      }
    }
  }
}
