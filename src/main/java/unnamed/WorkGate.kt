// Insert adapters of the trophy tables (the insert half of TrophySyncer's upserts; ProtocolHandlers is the update
// half): kind 1 inserts a trophy_unlocks row (TrophyUnlockEntity, INSERT OR IGNORE), 2 a trophy_sets row
// (TrophySetEntity), 3 a trophy_groups row (TrophyGroupEntity) and 4 a trophies row (TrophyEntity).
// Values are bound in the tables' column order; a duplicate key makes insert throw (SQLException), so callers update.
package unnamed

import androidx.sqlite.SQLiteConnection
import androidx.sqlite.SQLiteStatement

class WorkGate(@JvmField val kind: Int) : TrophyUnlockDao, SummaryInsertAdapter {

    /** The statement this adapter inserts with. */
    fun createQuery(): String = when (kind) {
        1 -> "INSERT OR IGNORE INTO `trophy_unlocks` (`userId`,`npCommId`,`serviceLabel`,`trophyId`,`gameId`,`grade`,`earnedAtMs`,`derivedPlatinum`,`screenshotPath`) VALUES (?,?,?,?,?,?,?,?,?)"
        2 -> "INSERT INTO `trophy_sets` (`userId`,`npCommId`,`serviceLabel`,`gameId`,`title`,`detail`,`iconPath`,`totalTrophies`,`totalPlatinum`,`totalGold`,`totalSilver`,`totalBronze`,`earnedTrophies`,`earnedPlatinum`,`earnedGold`,`earnedSilver`,`earnedBronze`,`updatedAtMs`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)"
        3 -> "INSERT INTO `trophy_groups` (`userId`,`npCommId`,`serviceLabel`,`groupId`,`gameId`,`title`,`detail`,`iconPath`,`isDlc`,`sortOrder`,`totalTrophies`,`totalPlatinum`,`totalGold`,`totalSilver`,`totalBronze`,`earnedTrophies`,`earnedPlatinum`,`earnedGold`,`earnedSilver`,`earnedBronze`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)"
        else -> "INSERT INTO `trophies` (`userId`,`npCommId`,`serviceLabel`,`trophyId`,`gameId`,`groupId`,`grade`,`hidden`,`name`,`detail`,`iconPath`,`isDlc`,`unlocked`,`unlockedAtMs`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?)"
    }

    /** Inserts entity (nothing for null). */
    fun insert(connection: SQLiteConnection, entity: Any?) {
        if (entity == null) {
            return
        }
        connection.prepare(createQuery()).use { statement ->
            bind(statement, entity)
            statement.step()
        }
    }

    /** Inserts every entity of entities (nothing for null). */
    fun insertAll(connection: SQLiteConnection, entities: Iterable<*>?) {
        entities?.forEach { insert(connection, it) }
    }

    /** Binds entity's columns, in table order, to the statement's parameters 1..n. */
    /** Inserts a summary row (TrophySyncer's upsert first tries this, then updates on a duplicate key). */
    override fun upsertSummary(connection: SQLiteConnection, summary: Any?) = insert(connection, summary)

    override fun bind(statement: SQLiteStatement, entity: Any?) {
        values(entity ?: return).forEachIndexed { position, value ->
            val index = position + 1
            when (value) {
                null -> statement.bindNull(index)
                is String -> statement.bindText(index, value)
                is Boolean -> statement.bindLong(index, if (value) 1L else 0L)
                is Number -> statement.bindLong(index, value.toLong())
                else -> statement.bindText(index, value.toString())
            }
        }
    }

    private fun values(entity: Any): List<Any?> = when (kind) {
        1 -> (entity as TrophyUnlockEntity).let {
            listOf(it.userId, it.npCommId, it.serviceLabel, it.trophyId, it.gameId, it.grade, it.earnedAtMs,
                it.derivedPlatinum, it.screenshotPath)
        }
        2 -> (entity as TrophySetEntity).let {
            listOf(it.userId, it.npCommId, it.serviceLabel, it.gameId, it.title, it.detail, it.iconPath,
                it.totalTrophies, it.totalPlatinum, it.totalGold, it.totalSilver, it.totalBronze, it.earnedTrophies,
                it.earnedPlatinum, it.earnedGold, it.earnedSilver, it.earnedBronze, it.updatedAtMs)
        }
        3 -> (entity as TrophyGroupEntity).let {
            listOf(it.userId, it.npCommId, it.serviceLabel, it.groupId, it.gameId, it.title, it.detail, it.iconPath,
                it.isDlc, it.sortOrder, it.totalTrophies, it.totalPlatinum, it.totalGold, it.totalSilver,
                it.totalBronze, it.earnedTrophies, it.earnedPlatinum, it.earnedGold, it.earnedSilver, it.earnedBronze)
        }
        else -> (entity as TrophyEntity).let {
            listOf(it.userId, it.npCommId, it.serviceLabel, it.trophyId, it.gameId, it.groupId, it.grade,
                it.hidden, it.name, it.detail, it.iconPath, it.isDlc, it.unlocked, it.unlockedAtMs)
        }
    }
}
