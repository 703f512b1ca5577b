// What ImportSaveTask kinds 22 and 23 (confirming a staged save import) run against: the dispatcher its loads run
// on, the import status flow (ImportStarted, ImportNotice, ImportFailedStatus, RecoveryReportStatus), the staging
// registry, the staged files, the review being shown, the id of the import being applied, and the work directory,
// journal and save lock a commit uses. Nothing in the app starts kinds 22 or 23 yet, so nothing implements it yet.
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

    interface StagedFiles {
        fun discard(file: File)
    }

    interface Review {
        fun publish(preview: Any?)
    }
}
