/*
 * Deletes a library entry's data in stages and reports progress as it goes. Items are first
 * deduplicated by absolute path, and each save directory is deleted. Each finished step advances
 * the shared progressCounter and reports counter/total to progressCallback. Then come the optional
 * listener and trophy-set deletion, with tracker properties updated between stages. Last, the
 * library row is removed in a database transaction that must affect at least one row.
 */
package unnamed

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlin.Function0
import kotlin.Function1
import kotlin.Unit

internal class RemoveEntriesAction(
    private val items: List<LibraryItem>,
    private val progressCounter: CounterValue,
    private val total: Int,
    private val listener: Function0<Unit>?,
    private val tracker: RemovalStateStore,
    private val libraryId: String,
    private val options: GameRemovalOptions,
    private val retainedEntries: Set<String>,
    private val services: RemovalContext,
    private val verbose: Boolean,
    private val store: LockedStore,
    private val scope: CoroutineScope,
    private val progressCallback: Function1<Float, Unit>,
) {
    suspend fun invoke(): Boolean {
            return try {
                // Items pointing at the same path are only deleted once
                val seen = HashSet<String>()
                val list = ArrayList<LibraryItem>()
                for (item in items) {
                    if (seen.add(item.file.absolutePath)) {
                        list.add(item)
                    }
                }
                for (i in 0 until list.size) {
                    ProtocolHandlers.deleteSaveDirectory(list[i])
                    // Post-increment plus one gives the updated count. For example, a counter at 2
                    // with total 5 reports 3/5 = 0.6.
                    val num = (progressCounter.value++).toFloat() + 1.0f
                    // Callback failures are swallowed so a progress error cannot halt deletion
                    // partway through.
                    try {
                        progressCallback(num / total)
                    } catch (_: Throwable) {
                    }
                }

                if (listener != null) {
                    listener()
                    tracker.updateProperties(libraryId, StringResourceFunction(25))
                    // Running the listener counts as one more progress step, so total must include
                    // it.
                    val num2 = (progressCounter.value++).toFloat() + 1.0f
                    try {
                        progressCallback(num2 / total)
                    } catch (_: Throwable) {
                    }
                }

                if (options.deleteTrophies) {
                    tracker.updateProperties(libraryId, StringResourceFunction(26))
                    if (retainedEntries.isNotEmpty()) {
                        services.trophySetDao.deleteByIds(retainedEntries.toList())
                    }
                }

                if (verbose || options.suppressAutoSync) {
                    tracker.updateProperties(libraryId, StringResourceFunction(27))
                }

                val rows = DbTransactions.performSuspending(store.database, false, true, DbQueryFunction(3, libraryId))
                // check throws IllegalStateException when no row was removed. The catch below
                // wraps it, giving "Removal stopped: Could not remove the library entry."
                check(rows > 0) { "Could not remove the library entry" }
                try {
                    tracker.updateProperties(libraryId, StringResourceFunction(28))
                } catch (_: Throwable) {
                }
                try {
                    progressCallback(1f)
                } catch (_: Throwable) {
                }
                true
            } catch (ex: CancellationException) {
                throw ex
            } catch (ex: Exception) {
                throw IllegalStateException(
                    "Removal stopped: ${ex.message ?: "storage operation failed"}. Some selected data may already be deleted. " +
                            "The library entry is retained; reconnect storage and retry.", ex
                )
            }
        }
}
