@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package unnamed

import androidx.room.RoomDatabase
import androidx.room.Transactor
import androidx.room.coroutines.RawConnectionAccessor

// Mended: the connection block of room's performSuspending (the block room's internalPerform hands to
// RoomDatabase.useConnection). Its invented names are room's own: the handler is the served Transactor (matches =
// inTransaction, handle = withTransaction), ConnectionProvider.connection() the RawConnectionAccessor's raw connection,
// RequestContext's DEFERRED/IMMEDIATE the transaction types, the gate the database (tracker().delegate.sync() = its
// invalidation tracker's sync, tracker().refresh() = refreshAsync); TaskContinuation2(null, transform) is the
// transaction block, which hands transform the raw connection as well. Function1 is Kotlin's (the app's takes no
// type arguments).
internal class AwaitCheckResult(
    private val checkEnabled: Boolean,
    private val deferred: Boolean,
    private val gate: RoomDatabase,
    private val transform: (Any?) -> Any?,
) {
    suspend fun invoke(handler: Transactor): Any? {
        // With checking off, the handler must be a ConnectionProvider, or the cast throws.
        if (!checkEnabled) {
            return transform((handler as RawConnectionAccessor).rawConnection)
        }
        val mode = if (deferred) Transactor.SQLiteTransactionType.DEFERRED else Transactor.SQLiteTransactionType.IMMEDIATE
        // Immediate mode syncs before and refreshes after when the handler does not match.
        // Deferred mode does neither.
        if (!deferred && !handler.inTransaction()) {
            gate.invalidationTracker.sync()
        }
        val handled = handler.withTransaction(mode) { transform((this as RawConnectionAccessor).rawConnection) }
        return if (deferred) {
            handled
        } else {
            if (!handler.inTransaction()) {
                gate.invalidationTracker.refreshAsync()
            }
            handled
        }
    }
}
