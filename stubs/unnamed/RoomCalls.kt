// Bridges to room's query helpers under the names the .kt DAO code uses: DbCalls.performSuspending(block, db,
// readOnly, inTransaction) is room's DBUtil.performSuspending (the block gets the SQLite connection), and
// FlowQueries.observe(db, tables, block) is room's createFlow (the block re-runs when a table changes);
// DbTransactions.performSuspending(db, readOnly, inTransaction, block) is the same call for row-count blocks.
package unnamed

import androidx.room.RoomDatabase
import androidx.sqlite.SQLiteConnection
import kotlinx.coroutines.flow.Flow

object DbCalls {
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    suspend fun performSuspending(block: Any?, db: RoomDatabase, readOnly: Boolean, inTransaction: Boolean): Any? {
        val query = block as (SQLiteConnection) -> Any?
        return androidx.room.util.performSuspending(db, readOnly, inTransaction) { connection -> query(connection) }
    }
}

object FlowQueries {
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun observe(db: RoomDatabase, tables: Array<String>, block: Any?): Flow<Any?> {
        val query = block as (SQLiteConnection) -> Any?
        return androidx.room.coroutines.createFlow(db, false, tables) { connection -> query(connection) }
    }
}

/** DBUtil.performSuspending(db, readOnly, inTransaction, block) for blocks that count changed rows; the block gets the
 *  connection as the app's DatabaseConnection (SupportConnection.of). */
object DbTransactions {
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    suspend fun performSuspending(db: RoomDatabase, readOnly: Boolean, inTransaction: Boolean, block: Any?): Int {
        val query = block as (Any?) -> Any?
        return (androidx.room.util.performSuspending(db, readOnly, inTransaction) { connection ->
            query(SupportConnection.of(connection))
        } as Number).toInt()
    }
}
