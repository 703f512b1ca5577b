// Written from its callers (ReadFileBlock.kt, ResultAggregator.kt, RetryBlock kinds 3/4, RepositoryContinuation,
// RefreshCoroutine kind 7): the resource cache the runtime leaves its files in (cachePaths: the trusted root, the app's
// files folder, where a game's trophy snapshot is games/<id>/snapshot-v1.json) and the import of those snapshots
// through the trophy snapshot import (AppContext). One per app (AppComponentImpl), so `queued` sees a file that another
// refresh is reading.
package unnamed

import android.util.Log
import java.io.File
import java.nio.file.Files
import java.nio.file.Path
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.ConcurrentLinkedQueue
import kotlinx.coroutines.Dispatchers

class ResourceCacheLoader(root: File, private val importer: AppContext) {
    @JvmField
    val cachePaths = CachePaths(root.toPath())

    /** The snapshot files being read now (normalized paths). */
    @JvmField
    val queued: MutableSet<String> = ConcurrentHashMap.newKeySet()

    /** The games whose snapshots the next run reads first (refreshGames). */
    val requested = ConcurrentLinkedQueue<String>()

    /** The snapshot files under the root (RetryBlock kind 3: at most 64, 8 levels down, within 250 ms). */
    @Suppress("UNCHECKED_CAST")
    suspend fun listPending(): List<Path> = runWithinContext(Dispatchers.IO, RetryBlock(this, null, 3)) as List<Path>

    /** Reads and imports one snapshot file; [keys] holds the cache keys of the snapshots this run has read. */
    suspend fun readFile(path: Path, keys: MutableSet<String>): TrophyReconcileResult = readFileBlock(path, this, keys)

    /** Imports a read snapshot into the trophy database. */
    suspend fun loadEntry(snapshot: FileEntry, file: Path, startNs: Long): TrophyReconcileResult {
        val result = importer.buildSnapshot(snapshot) ?: return failureResult(LoadStatus.FAILED, snapshot.entryId)
        Log.i(TAG, "reconciled " + file + " in " + elapsedMs(startNs) + " ms: " + result)
        return result
    }

    /** A snapshot that is being read elsewhere (null) or was read already in this run: nothing is imported. */
    fun reportStats(snapshot: FileEntry?, startNs: Long): TrophyReconcileResult {
        Log.i(TAG, "already read " + (snapshot?.entryId ?: "") + " (" + elapsedMs(startNs) + " ms)")
        return if (snapshot == null) TrophyReconcileResult.ALREADY_RUNNING_RESULT else failureResult(LoadStatus.ALREADY_RUNNING, snapshot.entryId)
    }

    /** The snapshot file a failure belongs to, logged under its key. */
    fun lookupEntry(key: String, file: Path) {
        Log.w(TAG, "snapshot " + key + " could not be imported (" + file.fileName + ")")
    }

    fun recordFailure(snapshot: FileEntry?, status: LoadStatus, startNs: Long, throwable: Throwable) =
        recordResult(snapshot, status, startNs, throwable)

    fun recordResult(snapshot: FileEntry?, status: LoadStatus, startNs: Long, throwable: Throwable) {
        Log.w(TAG, status.toString() + " " + (snapshot?.entryId ?: "") + " after " + elapsedMs(startNs) + " ms: " + throwable.javaClass.simpleName)
    }

    companion object {
        private const val TAG = "TrophyReconcile"

        private fun elapsedMs(startNs: Long): Long = maxOf(0L, (System.nanoTime() - startNs) / 1_000_000L)

        @JvmStatic
        fun failureResult(status: LoadStatus, namespace: EntryId?): TrophyReconcileResult =
            TrophyReconcileResult(namespace ?: TrophyReconcileResult.ALREADY_RUNNING_RESULT.namespace, 0, 0, false, status)

        /** Reads the requested games' snapshots (those that exist), in the order they were asked for. */
        @JvmStatic
        suspend fun resolvePaths(owner: ResourceCacheLoader, keys: MutableSet<String>): List<TrophyReconcileResult> {
            val results = ArrayList<TrophyReconcileResult>()
            val items = ArrayList<Path>()
            while (true) {
                val id = owner.requested.poll() ?: break
                val path = owner.cachePaths.root.resolve("games").resolve(id).resolve("snapshot-v1.json")
                if (Files.isRegularFile(path)) items.add(path)
            }
            val iterator = items.iterator()
            while (iterator.hasNext()) {
                results.add(owner.readFile(iterator.next(), keys))
            }
            return results
        }
    }
}

/** The snapshot's set (user, NP communication id, service label), as AppContext keys its result. */
val FileEntry.entryId: EntryId get() = EntryId(userId, npCommId, serviceLabel)

// ReadFileBlock.kt's cache key of a snapshot: its set, game and update time.
val FileEntry.namespace: String get() = userId + "/" + npCommId
val FileEntry.name: String get() = gameId
val FileEntry.version: Long get() = updatedAtMs
val FileEntry.label: Int get() = serviceLabel

/** RetryBlock kind 4: reads and checks the snapshot at [file] under the trusted root of [paths]. */
suspend fun RetryBlock(file: Path, paths: CachePaths): FileEntry =
    runWithinContext(kotlin.coroutines.EmptyCoroutineContext, RetryBlock(file, paths, null, 4)) as FileEntry
