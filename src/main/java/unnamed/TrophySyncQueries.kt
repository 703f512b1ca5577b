// The delete statements TrophySyncer runs on its connection (inside performSuspending) for one trophy namespace
// (userId, npCommId, serviceLabel): deleteStale* run the NOT IN statements TrophySyncer builds, binding the three
// namespace values and then the kept ids; deleteAll* clear a table's rows of the namespace.
// appendPlaceholders is Room's StringUtil.appendPlaceholders (see StateHelpers).
package unnamed

import androidx.sqlite.SQLiteConnection

fun appendPlaceholders(count: Int, builder: StringBuilder) = StateHelpers.appendPlaceholders(count, builder)

private fun SQLiteConnection.deleteInNamespace(sql: String, userId: String, npCommId: String, serviceLabel: Int, ids: List<Int>) {
    prepare(sql).use { statement ->
        statement.bindText(1, userId)
        statement.bindText(2, npCommId)
        statement.bindLong(3, serviceLabel.toLong())
        ids.forEachIndexed { index, id -> statement.bindLong(index + 4, id.toLong()) }
        statement.step()
    }
}

fun DatabaseConnection.deleteStaleUnlocks(sql: String, userId: String, npCommId: String, serviceLabel: Int, trophyIds: List<Int>) =
    (this as SQLiteConnection).deleteInNamespace(sql, userId, npCommId, serviceLabel, trophyIds)

fun DatabaseConnection.deleteStaleTrophies(sql: String, userId: String, npCommId: String, serviceLabel: Int, trophyIds: List<Int>) =
    (this as SQLiteConnection).deleteInNamespace(sql, userId, npCommId, serviceLabel, trophyIds)

fun DatabaseConnection.deleteStaleGroups(sql: String, userId: String, npCommId: String, serviceLabel: Int, groupIds: List<Int>) =
    (this as SQLiteConnection).deleteInNamespace(sql, userId, npCommId, serviceLabel, groupIds)

fun DatabaseConnection.deleteAllUnlocks(userId: String, npCommId: String, serviceLabel: Int) =
    (this as SQLiteConnection).deleteInNamespace(
        "DELETE FROM trophy_unlocks WHERE userId = ? AND npCommId = ? AND serviceLabel = ?", userId, npCommId, serviceLabel, emptyList()
    )

fun DatabaseConnection.deleteAllTrophies(userId: String, npCommId: String, serviceLabel: Int) =
    (this as SQLiteConnection).deleteInNamespace(
        "DELETE FROM trophies WHERE userId = ? AND npCommId = ? AND serviceLabel = ?", userId, npCommId, serviceLabel, emptyList()
    )

fun DatabaseConnection.deleteAllGroups(userId: String, npCommId: String, serviceLabel: Int) =
    (this as SQLiteConnection).deleteInNamespace(
        "DELETE FROM trophy_groups WHERE userId = ? AND npCommId = ? AND serviceLabel = ?", userId, npCommId, serviceLabel, emptyList()
    )
