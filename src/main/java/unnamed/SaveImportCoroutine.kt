// Mended: the staged import's names point at the first commit's: the save scope runSaveTask resolves (an ExportScope
// and the user id), the save root (SaveManager.getSaveRoot), the validators (SaveValidators), the import token
// (activeToken), the archive copy, extraction and size (ArchiveHelper.copyFromDocument, extractArchive, measureSize),
// the live containers (AppUtils.scanSaves), the destination fingerprint (the digest of the live title), the preview
// (ImportPreview with ImportEntryPlan items) and the staged record (StagedImportRecord in the manager's pending
// imports); the staging statuses are StagingStarted, StagingInProgress, StagingReady and StagingFailed.
package unnamed

import android.net.Uri
import java.io.File
import java.util.UUID
import java.util.concurrent.atomic.AtomicInteger
import java.util.zip.ZipFile
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.tween
import androidx.compose.runtime.MutableIntState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun animateMutableIntTo(
    targetState: Int,
    progress: Animatable<Float, AnimationVector1D>,
    previous: MutableIntState,
    target: MutableIntState
) {
    // The animation is left alone when the new value is already the target.
    if (targetState == target.intValue) return

    // An interrupted transition restarts from whichever value was more visible: the old previous
    // before the halfway point, the old target after it.
    previous.intValue = if (progress.value < 0.5f) {
        previous.intValue
    } else {
        target.intValue
    }
    target.intValue = targetState

    // Snapping to 0 makes every change run the full 560 ms, even when the previous animation was
    // cut short.
    progress.snapTo(0f)
    progress.animateTo(1f, animationSpec = tween(durationMillis = 560, easing = ms0.a))
}

private suspend fun runAllWithCounter(
    tasks: Array<AsyncRequestHandler>,
    idx: Int,
    remaining: AtomicInteger,
    ctx: FrameQueue
) {
    // The finally block decrements even when a task throws or is cancelled, so finish still runs
    // exactly once.
    try {
        tasks[idx].handle(IndexedForwarder(ctx, idx))
    } finally {
        // The last task to finish releases the shared queue
        if (remaining.decrementAndGet() == 0) {
            FrameQueues.close(ctx) // Mended: FrameQueueSupport.finish is FrameQueues.close (the queue closed with no cause)
        }
    }
}

private suspend fun loadArtInto(width: Int, avatarLabel: StateHolder, avatarBitmap: StateHolder) {
    val file = avatarLabel.value as File?
    if (width <= 0 || file == null || !file.exists() || !file.isFile || file.length() <= 0L) {
        avatarBitmap.setValue(null)
        return
    }

    // Decoding runs on the IO dispatcher, off the caller's thread.
    val bitmap = withContext(Dispatchers.IO) {
        // Mended: ImportSaveTask is a suspend (Any?) -> Any? block; kind 1 reads no argument.
        ImportSaveTask(file, width).invoke(null)
    }
    avatarBitmap.setValue(bitmap)
}

suspend fun stageSaveImport(
    manager: SaveManager,
    serialId: String,
    userId: Int,
    uri: Uri
): ImportPreview {
    // The check runs before any staging directory is created, so a rejection leaves nothing to
    // clean up.
    if (!manager.enabled) {
        throw FileOperationException(
            FileErrorReason.UNSUPPORTED_STORAGE_ROOT,
            "Save transfers are currently disabled",
            null
        )
    }

    val job = manager.runSaveTask(serialId, userId) as kotlin.Pair<ExportScope, Int>
    val saveId = job.first
    val backupUserId = job.second
    // Mended: the save root is SaveManager.getSaveRoot (no savesRoot member).
    val savesRoot = SaveManager.getSaveRoot(manager)
    // The namespace and user id become path segments of stagingRoot, so both are validated before
    // any path is built.
    require(SaveValidators.serialPattern.matches(saveId.saveNamespace)) { "Save namespace is not a valid serial" }
    require(SaveValidators.isValidUserId(backupUserId)) { "Invalid local user id" }
    val stagingRoot = File(File(File(savesRoot, backupUserId.toString()), "savedata"), saveId.saveNamespace)
    val importId = UUID.randomUUID().toString()
    manager.activeToken.value = importId
    manager.statusFlow.value = StagingStarted
    // Each import gets its own directory under its random id, so concurrent imports do not share
    // files.
    // Mended: stagingDir() is a function; SaveWorker.staged keeps the folder from the start-up clean-up.
    val importRoot = File(manager.stagingDir(), "import/$importId")
    SaveWorker.staged.add(importRoot.path)
    SafeFileUtils.createDirectories(importRoot)
    val archiveFile = File(importRoot, "incoming.zip")
    val extractionRoot = File(importRoot, "extracted")

    // On any failure the staging directory is deleted, the preview is cleared, a failure status is
    // published and the exception is rethrown.
    return try {
        val context = manager.context
            ?: throw FileOperationException(
                FileErrorReason.DOCUMENT_IO,
                "Context is null",
                null
            )

        ArchiveHelper.copyFromDocument(context.contentResolver, uri, archiveFile)
        manager.statusFlow.value = StagingInProgress()

        // Archives without a manifest are handled as legacy exports
        val isLegacy = ZipFile(archiveFile).use { zip ->
            zip.getEntry("manifest.json") == null && zip.size() > 0
        }

        val extracted = if (isLegacy) {
            SaveArchives.importLegacyArchive(archiveFile, extractionRoot, saveId.saveNamespace)
        } else {
            ArchiveHelper.extractArchive(
                archiveFile,
                extractionRoot,
                saveId.saveNamespace
            )
        }

        val manifest = extracted.manifest
        val sourceUserId = manifest.sourceUserId
        val recoveryMode = manifest.mode
        val warnings = mutableListOf<String>()

        if (recoveryMode == RecoveryMode.RECOVERY_ONLY) {
            warnings += "This archive contains diagnostic or recovery-only data and cannot be imported into live gameplay saves directly."
        }
        if (sourceUserId != backupUserId) {
            warnings += "Archive was exported from user $sourceUserId, but destination is user $backupUserId. Savedata may be profile-bound."
        }

        // A missing folder state becomes an empty string.
        val currentWorldState = CollectionUtils2.digestOf(stagingRoot) ?: ""

        val entries = scanSaves(
            savesRoot,
            saveId.rootIdentity,
            backupUserId,
            saveId.saveNamespace
        // Mended: scanSaves may give null; its entries are keyed by ref.directoryName (no containers/descriptor).
        )?.entries.orEmpty()
            .associateBy { it.ref.directoryName }
            .let { map ->
                (extracted.entries as List<ExtractedSlot>).map { archivedFile ->
                    val targetFile = map[archivedFile.name]
                    // Conflicts are matched by exact container name, and conflicting entries
                    // default to SKIP.
                    val hasConflict = targetFile != null
                    val notes = buildList {
                        if (hasConflict) add("Overwrites existing save container '${archivedFile.name}'")
                    }
                    // A sizeMb of 3 gives 3 × 1048576 = 3145728 bytes. Without sizeMb, the source
                    // is measured.
                    ImportEntryPlan(
                        relativePath = archivedFile.name,
                        // Mended: the slot metadata is SaveSlotManifest (b/c/d); measure is measureSize of its directory.
                        fileSizeBytes = (archivedFile.slot as SaveSlotManifest).b,
                        directory = (archivedFile.slot as SaveSlotManifest).c,
                        sizeBytes = (archivedFile.slot as SaveSlotManifest).d?.toLong()?.times(1024L * 1024L)
                            ?: ArchiveHelper.measureSize(
                                archivedFile.directory,
                                false
                            ).bytes,
                        targetNode = targetFile,
                        conflictMode = if (hasConflict) ImportAction.SKIP else ImportAction.ADD,
                        overwriteRequired = hasConflict,
                        notes = notes
                    )
                }
            }

        // The preview id is separate from importId, and pending imports are keyed by it.
        val previewId = UUID.randomUUID().toString()
        val target = ExportScope(backupUserId, saveId.rootIdentity, saveId.saveNamespace)
        val preview = ImportPreview(
            // Mended: ImportPreview is a Java class (positional); its third value is the source namespace.
            previewId,
            target,
            manifest.namespace,
            sourceUserId,
            recoveryMode,
            ArrayList(entries),
            ArrayList(warnings),
            currentWorldState
        )

        // Expiry uses a strict comparison, so an entry expiring exactly now is kept.
        val pendingImports = manager.pendingImports
        val now = System.currentTimeMillis()
        // Drop staged imports that have already expired, together with their staging directories
        pendingImports.entries.removeIf { entry ->
            (entry.value.expiresAtMs < now).also { expired ->
                if (expired) {
                    SafeFileUtils.deleteTree(entry.value.stagingDir)
                    SaveWorker.staged.remove(entry.value.stagingDir.path)
                }
            }
        }

        // Staged imports stay valid for ten minutes
        pendingImports[previewId] = StagedImportRecord(
            previewId,
            importId,
            target,
            extracted,
            preview,
            currentWorldState,
            importRoot,
            now,
            now + 600_000L,
            serialId
        )
        // The preview is published only after its pending entry is stored.
        // Mended: the pending import is published through importFlow (no pendingImportFlow).
        manager.importFlow.publish(preview)
        manager.statusFlow.value = StagingReady
        preview
    } catch (e: Exception) {
        SafeFileUtils.deleteTree(importRoot)
        // Mended: as above, through importFlow.
        manager.importFlow.publish(null)
        manager.statusFlow.value = StagingFailed(
            (e as? FileOperationException)?.reason
                ?: FileErrorReason.SAVE_METADATA_INVALID,
            e.message ?: "Failed staging import archive"
        )
        throw e
    }
}
