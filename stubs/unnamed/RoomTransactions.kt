// Bridge to room 2.7's Kotlin entry points (androidx.room.util.performSuspending; withTransaction as the app's copy of
// room's runs it, through room's transaction internals in RoomTransactionContext) as the app's Kotlin DAO code calls them
// in package unnamed, unimported; the connection reaches the block as the app's DatabaseConnection.
package unnamed

import androidx.room.RoomDatabase
import androidx.room.util.performSuspending as roomPerformSuspending
import kotlin.coroutines.coroutineContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext

/** Room's performSuspending: runs block with the connection as its receiver (in one transaction when inTransaction), suspending until done. */
suspend fun <R> performSuspending(
    db: RoomDatabase,
    isReadOnly: Boolean,
    inTransaction: Boolean,
    block: DatabaseConnection.() -> R
): R = roomPerformSuspending(db, isReadOnly, inTransaction) { connection -> SupportConnection.of(connection).block() }

/**
 * Room's withTransaction as the app's compiled copy runs it: block in one database transaction on the transaction
 * thread; inside a transaction already, on its dispatcher; else a transaction coroutine is started
 * (RoomTransactionContext.start: RetryingTask on the transaction executor, CoroutineBlock kind 17).
 */
@Suppress("DEPRECATION", "UNCHECKED_CAST")
suspend fun <R> Database.withTransaction(block: suspend () -> R): R {
    val db = this
    val transactionBlock: suspend CoroutineScope.() -> R = {
        val element = RoomTransactionContext.acquire(coroutineContext)
        try {
            db.beginTransaction()
            try {
                val result = block()
                db.setTransactionSuccessful()
                result
            } finally {
                db.endTransaction()
            }
        } finally {
            RoomTransactionContext.release(element)
        }
    }
    val dispatcher = RoomTransactionContext.dispatcherOf(coroutineContext)
    if (dispatcher != null) {
        return withContext(dispatcher, transactionBlock)
    }
    return suspendCoroutineUninterceptedOrReturn<Any?> { caller ->
        RoomTransactionContext.start(db, transactionBlock as (Any?, Any?) -> Any?, caller)
    } as R
}
