// The `games` statements KindHolder runs through DbCalls.performSuspending (each a block over the SQLite connection
// that answers the number of changed rows): GameNameUpdate renames a game row, DirectGameUpdate stores a direct
// game's folder uri. The leading or trailing Int is the R8 kind tag.
package unnamed

import androidx.sqlite.SQLiteConnection

private fun runUpdate(connection: SQLiteConnection, sql: String, vararg values: String?): Int {
    connection.prepare(sql).use { statement ->
        values.forEachIndexed { index, value ->
            if (value == null) statement.bindNull(index + 1) else statement.bindText(index + 1, value)
        }
        statement.step()
    }
    return connection.prepare("SELECT changes()").use { statement -> if (statement.step()) statement.getLong(0).toInt() else 0 }
}

class GameNameUpdate(@JvmField val kind: Int, @JvmField val name: String, @JvmField val id: String) : (SQLiteConnection) -> Any? {
    override fun invoke(connection: SQLiteConnection): Any? =
        runUpdate(connection, "UPDATE games SET title = ? WHERE id = ?", name, id)
}

class DirectGameUpdate(
    @JvmField val source: String,
    @JvmField val now: Long,
    @JvmField val gameId: String,
    @JvmField val kind: Int,
) : (SQLiteConnection) -> Any? {
    override fun invoke(connection: SQLiteConnection): Any? =
        runUpdate(connection, "UPDATE games SET sourceUri = ? WHERE id = ?", source, gameId)
}
