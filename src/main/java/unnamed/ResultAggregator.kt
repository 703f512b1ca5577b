// Mended: the keys are the cache keys of the snapshots read (Strings, the set readFileBlock adds to); the aggregate is
// built by position (a Java class).
package unnamed

import java.nio.file.Path
import java.util.concurrent.CancellationException
import kotlinx.coroutines.TimeoutCancellationException
import kotlinx.coroutines.withTimeout

/**
 * Runs trophy reconciliation for [owner] and folds the outcomes into a
 * [TrophyReconcileAggregate].
 */
class ResultAggregator(private val owner: ResourceCacheLoader) {
    /**
     * Gathers one result per file, then tallies outcomes by LoadStatus; a timeout or any other
     * caught failure counts as one extra file that is both in the total and skipped.
     */
    suspend operator fun invoke(): TrophyReconcileAggregate {
        val results = mutableListOf<TrophyReconcileResult>()
        var failed = false
        try {
            val keys = mutableSetOf<String>()
            ResourceCacheLoader.resolvePaths(owner, keys).forEach { result -> results += result }
            // Only listPending is bounded to 250 ms; the readFile calls after it run without a
            // time limit, and results added by resolvePaths are kept when the timeout fires.
            withTimeout(250L) {
                owner.listPending()
            }.forEach { key -> results += owner.readFile(key, keys) }
        } catch (timeout: TimeoutCancellationException) {
            failed = true
        } catch (cancellation: CancellationException) {
            throw cancellation
        } catch (t: Throwable) {
            // No key is recorded because the failure is not tied to a single file.
            owner.recordResult(null, LoadStatus.FAILED, System.nanoTime(), t)
            failed = true
        }
        val reconciledCount = results.count { result -> result.outcome == LoadStatus.RECONCILED }
        val failedCount = results.count { result -> result.outcome == LoadStatus.FAILED }
        val unsupportedCount = results.count { result -> result.outcome == LoadStatus.UNSUPPORTED }
        val alreadyRunningCount = results.count { result -> result.outcome == LoadStatus.ALREADY_RUNNING }
        val totalFiles = results.size + (if (failed) 1 else 0)
        val skippedCount = failedCount + unsupportedCount + (if (failed) 1 else 0)
        // ALREADY_RUNNING results are not skipped; for example, 3 reconciled and 1 unsupported
        // give skipped 1 and PARTIAL, while a timeout with nothing reconciled gives FAILED.
        val completionStatus = if (skippedCount == 0) {
            CompletionStatus.SUCCESS
        } else if (reconciledCount > 0) {
            CompletionStatus.PARTIAL
        } else {
            CompletionStatus.FAILED
        }
        return TrophyReconcileAggregate(
            totalFiles,
            reconciledCount,
            skippedCount,
            unsupportedCount,
            alreadyRunningCount,
            completionStatus,
        )
    }
}
