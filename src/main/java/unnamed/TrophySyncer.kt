// Mended: mutex and unlockQueue are @JvmField, as the Java frames (ViewActionTask) read them as fields; the trophies are
// TrophyEntity rows, as AppContext builds them and the update half (ProtocolHandlers kind 2) binds them.
package unnamed

import androidx.sqlite.SQLiteConnection

/**
 * Writes one game's trophy snapshot into the database, keyed by the namespace userId, npCommId and
 * serviceLabel taken from the ProfileSource, with each database step passed to performSuspending.
 */
class TrophySyncer(val database: Database) {
    @JvmField val mutex = WorkGate(1)
    /**
     * Each queue pairs its own WorkGate with ProtocolHandlers kind 0, 1 or 2; groupQueue and
     * trophyQueue carry the upserts at the end of the class.
     */
    @JvmField val unlockQueue = KindHolder(WorkGate(2), 13, ProtocolHandlers(0))
    val groupQueue = KindHolder(WorkGate(3), 13, ProtocolHandlers(1))
    val trophyQueue = KindHolder(WorkGate(4), 13, ProtocolHandlers(2))

    suspend fun syncTrophyUnlocks(
        game: ProfileSource,
        groups: ArrayList<TrophyRecord>,
        trophies: ArrayList<TrophyEntity>,
        timedTrophies: ArrayList<TimedTrophy>,
        purge: Boolean
    ) {
        // With purge, the full replacement, including removal of rows absent from the snapshot,
        // runs in one transaction; without it only the upserts run and stale rows stay.
        if (purge) {
            database.withTransaction {
                syncTrophyGroups(game, groups, trophies)
            }
        } else {
            deleteGroups(game)
            saveUnlocks(groups)
            saveTrophies(trophies)
        }

        // Timed unlocks are upserted one call each, after groups and trophies; an empty list skips
        // the loop.
        for (timedTrophy in timedTrophies) {
            performSuspending(database, false, true) {
                upsertTimedUnlock(timedTrophy)
            }
        }

        // Pruning and then finishing always run last, in this order, whichever branch ran above,
        // even if syncTrophyGroups returned early.
        performSuspending(database, false, true) {
            pruneUnlocks(game.userId, game.npCommId, game.serviceLabel)
        }
        performSuspending(database, false, true) {
            finishUnlockSync(game.userId, game.npCommId, game.serviceLabel)
        }
    }

    /**
     * Replaces the namespace's groups and trophies with the snapshot: checks namespaces, runs
     * deleteGroups, upserts groups, deletes unlocks and trophies whose ids are absent, upserts
     * trophies, then deletes absent groups.
     */
    suspend fun syncTrophyGroups(
        game: ProfileSource,
        groups: List<TrophyRecord>,
        trophies: List<TrophyEntity>
    ) {
        // A single group or trophy from another namespace returns before any write, so a mixed
        // snapshot leaves the tables as they were.
        if (
            groups.any { EntryId(it.userId, it.npCommId, it.serviceLabel) != EntryId(game.userId, game.npCommId, game.serviceLabel) }
        ) {
            Logger2.warn("Snapshot groups must share the set namespace")
            return
        }

        if (
            trophies.any { EntryId(it.userId, it.npCommId, it.serviceLabel) != EntryId(game.userId, game.npCommId, game.serviceLabel) }
        ) {
            Logger2.warn("Snapshot trophies must share the set namespace")
            return
        }

        deleteGroups(game)
        saveUnlocks(groups)

        val groupIds = groups.map { it.groupId }.toSet()
        val trophyIds = trophies.map { it.trophyId }.toSet()
        // With no trophy ids every unlock and trophy of the namespace is deleted outright;
        // otherwise trophies [3, 5, 5] give ids {3, 5} and only rows with trophyId 3 or 5 survive.
        if (trophyIds.isNotEmpty()) {
            // Drop unlocks and trophies that are no longer part of the snapshot
            val unlockIds = trophyIds.toList()
            val unlocksBuilder = StringBuilder()
            // The namespace fills the first three parameters and the ids fill the markers appended
            // next, so only values are bound, never spliced into the text.
            unlocksBuilder.append("\n        DELETE FROM trophy_unlocks\n        WHERE userId = ? AND npCommId = ? AND serviceLabel = ?\n          AND trophyId NOT IN (")
            appendPlaceholders(unlockIds.size, unlocksBuilder)
            val unlocksSql = unlocksBuilder.append(")").append("\n").append("        ").toString()
            performSuspending(database, false, true) {
                deleteStaleUnlocks(unlocksSql, game.userId, game.npCommId, game.serviceLabel, unlockIds)
            }

            // Built from the same id set as the unlock delete, so unlocks and trophies are pruned
            // to identical ids.
            val staleTrophyIds = trophyIds.toList()
            val trophiesBuilder = StringBuilder()
            trophiesBuilder.append("\n        DELETE FROM trophies\n        WHERE userId = ? AND npCommId = ? AND serviceLabel = ?\n          AND trophyId NOT IN (")
            appendPlaceholders(staleTrophyIds.size, trophiesBuilder)
            val trophiesSql = trophiesBuilder.append(")").append("\n").append("        ").toString()
            performSuspending(database, false, true) {
                deleteStaleTrophies(trophiesSql, game.userId, game.npCommId, game.serviceLabel, staleTrophyIds)
            }
        } else {
            performSuspending(database, false, true) {
                deleteAllUnlocks(game.userId, game.npCommId, game.serviceLabel)
            }
            performSuspending(database, false, true) {
                deleteAllTrophies(game.userId, game.npCommId, game.serviceLabel)
            }
        }

        // Upserting after pruning leaves the table holding exactly the snapshot's trophies for
        // this namespace.
        saveTrophies(trophies)

        // Groups are pruned last, following the same rule as trophies: an empty set clears every
        // group of the namespace.
        if (groupIds.isEmpty()) {
            performSuspending(database, false, true) {
                deleteAllGroups(game.userId, game.npCommId, game.serviceLabel)
            }
        } else {
            val staleGroupIds = groupIds.toList()
            val groupsBuilder = StringBuilder()
            groupsBuilder.append("\n        DELETE FROM trophy_groups\n        WHERE userId = ? AND npCommId = ? AND serviceLabel = ?\n          AND groupId NOT IN (")
            appendPlaceholders(staleGroupIds.size, groupsBuilder)
            val groupsSql = groupsBuilder.append(")").append("\n").append("        ").toString()
            performSuspending(database, false, true) {
                deleteStaleGroups(groupsSql, game.userId, game.npCommId, game.serviceLabel, staleGroupIds)
            }
        }
    }

    /**
     * Upserts the given group records through groupQueue in a single performSuspending call.
     */
    suspend fun saveUnlocks(unlocks: List<TrophyRecord>) {
        performSuspending(database, false, true) {
            writeUnlocks(unlocks)
        }
    }

    // Mended: its block is ViewActionTask kind 6, the trophy set's upsert through unlockQueue (the trophy_sets adapter);
    // it was read as a delete of the namespace's groups, so a new set's groups had no set row to refer to.
    suspend fun deleteGroups(game: ProfileSource) {
        // Runs ViewActionTask kind 6 for this game on the connection handed to the block;
        // syncTrophyGroups calls it before upserting groups.
        performSuspending(database, false, true) {
            ViewActionTask(this@TrophySyncer, 6, game).invoke(this)
        }
    }

    /**
     * Upserts the trophy rows through trophyQueue in a single performSuspending call.
     */
    suspend fun saveTrophies(trophies: List<TrophyEntity>) {
        performSuspending(database, false, true) {
            writeTrophies(trophies)
        }
    }

    /** The snapshot's groups and trophies, each inserted, or updated on a duplicate key, through groupQueue and trophyQueue. */
    private fun DatabaseConnection.writeUnlocks(groups: List<TrophyRecord>) = groupQueue.upsert(this as SQLiteConnection, groups)

    /**
     * The cast throws ClassCastException if the connection is not a SQLiteConnection.
     */
    private fun DatabaseConnection.writeTrophies(trophies: List<TrophyEntity>) = trophyQueue.upsert(this as SQLiteConnection, trophies)
}
