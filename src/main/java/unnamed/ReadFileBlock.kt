// Mended: the result is the reconcile's TrophyReconcileResult (LoadResult names a data store's load state here).
package unnamed

import java.util.concurrent.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun readFileBlock(
    path: java.nio.file.Path,
    loader: ResourceCacheLoader,
    loadedValues: MutableSet<String>?
): TrophyReconcileResult {
    // Normalizing the absolute path gives each spelling of the same file one key, so the queued
    // check below matches it.
    val cacheFile = path.toAbsolutePath().normalize()
    val key = cacheFile.toString()
    // The same file is already being loaded elsewhere
    if (!loader.queued.add(key)) {
        return loader.reportStats(null, System.nanoTime())
    }
    // The outer finally removes the key on every exit, including cancellation, so a later call can
    // load the file again.
    try {
        val startNs = System.nanoTime()
        try {
            val snapshot = withContext(Dispatchers.IO) {
                RetryBlock(cacheFile, loader.cachePaths)
            }

            // The NUL separators keep fields apart, so namespace "a" with name "bc" and namespace
            // "ab" with name "c" give different keys.
            val cacheKey = "${snapshot.namespace}\u0000${snapshot.name}\u0000${snapshot.version}\u0000${snapshot.label}"
            // A null set skips this check; a repeated snapshot key only reports stats and is not
            // loaded again.
            if (loadedValues != null && !loadedValues.add(cacheKey)) {
                return loader.reportStats(snapshot, startNs)
            }

            return loader.loadEntry(snapshot, cacheFile, startNs)
        } catch (throwable: Throwable) {
            // Cancellation is rethrown instead of being recorded as a failure.
            if (throwable is CancellationException) {
                throw throwable
            }
            // Any message containing "unsupported snapshot schema", in any letter case, gives
            // UNSUPPORTED; everything else gives FAILED.
            val status = if (throwable.message?.contains(
                    "unsupported snapshot schema",
                    ignoreCase = true
                ) == true
            ) {
                LoadStatus.UNSUPPORTED
            } else {
                LoadStatus.FAILED
            }
            loader.lookupEntry(key, cacheFile)
            loader.recordFailure(null, status, startNs, throwable)
            return ResourceCacheLoader.failureResult(status, null)
        }
    } finally {
        loader.queued.remove(key)
    }
}
