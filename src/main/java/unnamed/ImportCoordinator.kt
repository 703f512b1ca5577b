// What ImportSaveTask kinds 22 and 23 (confirming a staged save import) run against: the dispatcher its loads run
// on, the import status flow (ImportStarted, ImportNotice, ImportFailedStatus, RecoveryReportStatus), the staging
// registry, the staged files, the review being shown, the id of the import being applied, and the work directory,
// journal and save lock a commit uses, and the save recovery check kind 22 loads. SaveManager.importCoordinator is the
// manager's.
package unnamed

import java.io.File
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.flow.MutableStateFlow

interface ImportCoordinator {
    val dispatcher: CoroutineContext
    val status: MutableStateFlow<Any?>
    val registry: StagingRegistry
    val files: StagedFiles
    val pendingReview: Review
    val activeImport: MutableStateFlow<String?>
    val workDir: File
    val journal: Any?
    val saveLock: Any?

    /** The save recovery check over these save data (kind 22's snapshot): gives its RecoveryReport. */
    fun checkRecovery(): Any?

    interface StagedFiles {
        fun discard(file: File)
    }

    interface Review {
        fun publish(preview: Any?)
    }
}
