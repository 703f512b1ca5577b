// The writes TrophySyncer runs on its connection (inside performSuspending; its writeUnlocks and writeTrophies upsert
// through its own groupQueue and trophyQueue): upsertTimedUnlock inserts one trophy_unlocks row unless it exists; for
// one namespace (userId, npCommId, serviceLabel) pruneUnlocks drops the unlock rows whose trophy is no longer unlocked
// and finishUnlockSync recounts the trophy set's earned totals (all and per grade P, G, S, B) from its trophies
// unlocked or with an unlock row (a live one).
package unnamed

import androidx.sqlite.SQLiteConnection

private val unlockInsert = WorkGate(1)

fun DatabaseConnection.upsertTimedUnlock(unlock: TimedTrophy) = unlockInsert.insert(this as SQLiteConnection, unlock)

private fun SQLiteConnection.runInNamespace(sql: String, userId: String, npCommId: String, serviceLabel: Int, repeat: Int) {
    prepare(sql).use { statement ->
        for (round in 0 until repeat) {
            statement.bindText(round * 3 + 1, userId)
            statement.bindText(round * 3 + 2, npCommId)
            statement.bindLong(round * 3 + 3, serviceLabel.toLong())
        }
        statement.step()
    }
}

fun DatabaseConnection.pruneUnlocks(userId: String, npCommId: String, serviceLabel: Int) =
    (this as SQLiteConnection).runInNamespace(
        "DELETE FROM trophy_unlocks WHERE userId = ? AND npCommId = ? AND serviceLabel = ? AND trophyId NOT IN " +
            "(SELECT trophyId FROM trophies WHERE userId = ? AND npCommId = ? AND serviceLabel = ? AND unlocked = 1)",
        userId, npCommId, serviceLabel, 2
    )

fun DatabaseConnection.finishUnlockSync(userId: String, npCommId: String, serviceLabel: Int) {
    val unlocked = "FROM trophies t WHERE userId = ? AND npCommId = ? AND serviceLabel = ? AND (unlocked = 1 OR EXISTS (SELECT 1 " +
        "FROM trophy_unlocks u WHERE u.userId = t.userId AND u.npCommId = t.npCommId AND u.serviceLabel = t.serviceLabel AND u.trophyId = t.trophyId))"
    (this as SQLiteConnection).runInNamespace(
        "UPDATE trophy_sets SET earnedTrophies = (SELECT COUNT(*) $unlocked), " +
            "earnedPlatinum = (SELECT COUNT(*) $unlocked AND grade = 'P'), " +
            "earnedGold = (SELECT COUNT(*) $unlocked AND grade = 'G'), " +
            "earnedSilver = (SELECT COUNT(*) $unlocked AND grade = 'S'), " +
            "earnedBronze = (SELECT COUNT(*) $unlocked AND grade = 'B') " +
            "WHERE userId = ? AND npCommId = ? AND serviceLabel = ?",
        userId, npCommId, serviceLabel, 6
    )
}
