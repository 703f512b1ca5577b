// Reads of the `games` table as blocks over a SQLite connection (the blocks of Room flows), selected by kind:
// 22 reads every row (GameEntry3) by title: the first commit's RecordMapper kind 22.
// Only the kinds written here exist: the first commit builds no other.
package unnamed

import androidx.sqlite.SQLiteConnection

class GameListQuery(@JvmField val kind: Int) : (SQLiteConnection) -> Any? {
    override fun invoke(connection: SQLiteConnection): Any? = when (kind) {
        22 -> RecordMapper(22).i(SupportConnection.of(connection))
        else -> throw IllegalArgumentException("kind $kind")
    }
}
