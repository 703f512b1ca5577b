// Bridge to room 2.7's Kotlin entry points (androidx.room.util.performSuspending, androidx.room.withTransaction) as the app's Kotlin DAO code calls them in package unnamed, unimported; the connection reaches the block as the app's DatabaseConnection.
package unnamed

import androidx.room.RoomDatabase
import androidx.room.util.performSuspending as roomPerformSuspending
import androidx.room.withTransaction as roomWithTransaction

/** Room's performSuspending: runs block with the connection as its receiver (in one transaction when inTransaction), suspending until done. */
suspend fun <R> performSuspending(
    db: RoomDatabase,
    isReadOnly: Boolean,
    inTransaction: Boolean,
    block: DatabaseConnection.() -> R
): R = roomPerformSuspending(db, isReadOnly, inTransaction) { connection -> SupportConnection.of(connection).block() }

/** Room's withTransaction: runs block in one database transaction. */
suspend fun <R> Database.withTransaction(block: suspend () -> R): R = (this as RoomDatabase).roomWithTransaction(block)
