// GameDao is the .kt name of the games DAO, LockedStore (BachataDatabase.gameDao()). Its Java members take the app's
// continuation, so the .kt callers get these suspend forms over the same Room table `games` (rows as GameEntry3):
// all games, one by id, insert or replace, and re-pointing a direct game at a reselected folder; db and database
// are the Room database. The queries take parameters.
package unnamed

import androidx.room.RoomDatabase
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.SQLiteStatement

typealias GameDao = LockedStore

val LockedStore.db: RoomDatabase get() = store

val LockedStore.database: RoomDatabase get() = store

suspend fun LockedStore.getAll(): List<GameEntry3> = GameQueries.getAll(store)

suspend fun LockedStore.findById(id: String): GameEntry3? = GameQueries.findById(store, id)

/** The game with this id (the library key is the title id). */
suspend fun LockedStore.getByKey(id: String): GameEntry3? = GameQueries.findById(store, id)

suspend fun LockedStore.insert(game: GameEntry3) = GameQueries.insert(store, game)

/** Points the game at a reselected folder URI; the number of changed rows (1 when the game exists). */
suspend fun LockedStore.updateFolderUri(folderUri: String, now: Long, id: String): Int = GameQueries.updateFolderUri(store, folderUri, id)

internal object GameQueries {
    suspend fun getAll(db: RoomDatabase): List<GameEntry3> =
        androidx.room.util.performSuspending(db, true, false) { connection -> query(connection, "SELECT * FROM games", null) }

    suspend fun findById(db: RoomDatabase, id: String): GameEntry3? =
        androidx.room.util.performSuspending(db, true, false) { connection ->
            query(connection, "SELECT * FROM games WHERE id = ?", id).firstOrNull()
        }

    suspend fun insert(db: RoomDatabase, game: GameEntry3) {
        androidx.room.util.performSuspending(db, false, true) { connection ->
            val statement = connection.prepare(
                "INSERT OR REPLACE INTO games (id, title, relativePath, sourceUri, importedAtMs, subtitle, detail, " +
                    "lastLaunchedAtMs, storageMode) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?)",
            )
            try {
                statement.bindText(1, game.id)
                statement.bindText(2, game.title)
                statement.bindText(3, game.relativePath)
                statement.bindText(4, game.sourceUri)
                statement.bindLong(5, game.importedAtMs)
                bindNullable(statement, 6, game.subtitle)
                bindNullable(statement, 7, game.detail)
                statement.bindLong(8, game.lastLaunchedAtMs)
                statement.bindText(9, game.storageMode)
                statement.step()
            } finally {
                statement.close()
            }
        }
    }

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

    private fun bindNullable(statement: SQLiteStatement, index: Int, value: String?) {
        if (value == null) statement.bindNull(index) else statement.bindText(index, value)
    }

    private fun query(connection: SQLiteConnection, sql: String, id: String?): List<GameEntry3> {
        val statement = connection.prepare(sql)
        try {
            if (id != null) statement.bindText(1, id)
            val names = statement.getColumnNames()
            fun column(name: String) = names.indexOf(name)
            val result = ArrayList<GameEntry3>()
            while (statement.step()) {
                val subtitle = column("subtitle")
                val detail = column("detail")
                result.add(
                    GameEntry3(
                        statement.getText(column("id")),
                        statement.getText(column("title")),
                        statement.getText(column("relativePath")),
                        statement.getText(column("sourceUri")),
                        statement.getLong(column("importedAtMs")),
                        if (statement.isNull(subtitle)) null else statement.getText(subtitle),
                        if (statement.isNull(detail)) null else statement.getText(detail),
                        statement.getLong(column("lastLaunchedAtMs")),
                        statement.getText(column("storageMode")),
                    ),
                )
            }
            return result
        } finally {
            statement.close()
        }
    }
}
