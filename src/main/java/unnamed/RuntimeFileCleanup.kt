/*
 * Under the runner's mutex, this takes the pending entries from settings, keeps those whose path
 * has no trophies recorded, loads the runtime under runtime-home and, if it is PROVISIONED,
 * imports trophies for each entry through a new importer. Each outcome raises one of three
 * counters, which go to progressSink before and after every entry and end up in the returned
 * summary. The runtime is shut down in a finally block while the lock is still held.
 */
package unnamed

import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import kotlin.coroutines.cancellation.CancellationException

/**
 * Imports trophies for every stored game that does not have them yet, reporting progress as it goes.
 */
class RuntimeFileCleanup(
    private val processRunner: NativeRuntimeFactory,
    private val progressSink: (CleanupProgress) -> Unit
) {
    private val lifecycleLock = processRunner.mutex

    suspend fun cleanup(): TrophyCatalogueSummary = lifecycleLock.withLock {
        val context = processRunner.context
        val storedFiles = processRunner.settings.loadPending()
        val eligible = storedFiles.filterNot { RemovalStateStore(context.filesDir).hasTrophies(it.path) }
        var storageWasPreserved = 0
        var storageWasRemoved = 0
        var failed = 0
        // The first report has index 0 and no file name, so a listener learns the total before any
        // work; with nothing eligible it is the only report.
        progressSink(CleanupProgress(eligible.size, 0, null, storageWasPreserved, storageWasRemoved, failed))
        if (eligible.isEmpty()) {
            return@withLock TrophyCatalogueSummary(0, 0, 0, 0)
        }
        val runtimeDirectory = context.filesDir.toPath().resolve("runtime-home")
        val loadedRuntime = processRunner.processRunner.loadFile(runtimeDirectory)
        try {
            // Any other status throws IllegalStateException before any entry is processed, and the
            // finally block still shuts the runtime down.
            check(loadedRuntime.status == ProvisionStatus.PROVISIONED) {
                when (loadedRuntime.status) {
                    ProvisionStatus.MISSING -> "No trophy key is configured"
                    else -> "The saved trophy key could not be read"
                }
            }
            val importer = processRunner.createImporter()
            val saf = CaptureStore(context.applicationContext.filesDir)
            eligible.forEachIndexed { i, file ->
                progressSink(CleanupProgress(eligible.size, i, file.name, storageWasPreserved, storageWasRemoved, failed))
                val outcome = try {
                    // Games on direct storage are skipped.
                    if (GameStorageMode.fromValue(file.source) == GameStorageMode.DIRECT) {
                        TrophySkipped
                    } else {
                        val gameDirectory = saf.resolve(file.location).toPath()
                        importer.importTrophies(gameDirectory, gameDirectory)
                    }
                } catch (e: CancellationException) {
                    // Cancellation is rethrown so it stops the loop; any other exception marks
                    // only this entry as failed and the loop continues.
                    throw e
                } catch (e: Exception) {
                    TrophyImportFailed
                }
                // Imported entries raise storageWasPreserved, while skipped or unchanged entries
                // raise storageWasRemoved.
                when (outcome) {
                    TrophyImported -> storageWasPreserved++
                    TrophySkipped, TrophyUnchanged -> storageWasRemoved++
                    TrophyImportFailed -> failed++
                }
                // Index i + 1 marks entry i as done, so two entries give reports with indexes 0,
                // 0, 1, 1, 2.
                progressSink(CleanupProgress(eligible.size, i + 1, file.name, storageWasPreserved, storageWasRemoved, failed))
            }
            TrophyCatalogueSummary(eligible.size, storageWasPreserved, storageWasRemoved, failed)
        } finally {
            // Release the runtime even when the import was cancelled or failed.
            withContext(NonCancellable) { loadedRuntime.shutdown() }
        }
    }
}
