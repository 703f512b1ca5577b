// GameDao is the .kt name of the games DAO, LockedStore (BachataDatabase.gameDao()). Its Java members take the
// caller's continuation, so the .kt callers get these suspend forms of them over the Room table `games` (rows as
// GameEntry3): all games (RecordMapper 21), one by id (DbQueryFunction 4), insert or replace (save), re-pointing a
// direct game at a reselected folder, and a game's launch time (EmulationSessionTask stamps it at the runtime's launch;
// the Recent filter reads it); db and database are the Room database. The queries take parameters.
package unnamed

import androidx.room.RoomDatabase
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

typealias GameDao = LockedStore

val LockedStore.db: RoomDatabase get() = store

val LockedStore.database: RoomDatabase get() = store

suspend fun LockedStore.getAll(): List<GameEntry3> = suspendCoroutineUninterceptedOrReturn { getAll(it) }

suspend fun LockedStore.findById(id: String): GameEntry3? = getByKey(id)

/** The game with this id (the library key is the title id). */
suspend fun LockedStore.getByKey(id: String): GameEntry3? = suspendCoroutineUninterceptedOrReturn { getByKey(id, it) }

suspend fun LockedStore.insert(game: GameEntry3) {
    suspendCoroutineUninterceptedOrReturn<Unit> { save(game, it) }
}

/** Points the game at a reselected folder URI; the number of changed rows (1 when the game exists). */
suspend fun LockedStore.updateFolderUri(folderUri: String, now: Long, id: String): Int = GameQueries.updateFolderUri(store, folderUri, id)

internal object GameQueries {
    suspend fun updateFolderUri(db: RoomDatabase, folderUri: String, id: String): Int =
        androidx.room.util.performSuspending(db, false, true) { connection ->
            val statement = connection.prepare("UPDATE games SET sourceUri = ? WHERE id = ?")
            try {
                statement.bindText(1, folderUri)
                statement.bindText(2, id)
                statement.step()
            } finally {
                statement.close()
            }
            DataHelpers.countChanges(connection)
        }

    suspend fun updateLastLaunched(db: RoomDatabase, launchedAtMs: Long, id: String) {
        androidx.room.util.performSuspending(db, false, true) { connection ->
            connection.prepare("UPDATE games SET lastLaunchedAtMs = ? WHERE id = ?").use { statement ->
                statement.bindLong(1, launchedAtMs)
                statement.bindText(2, id)
                statement.step()
            }
        }
    }
}
