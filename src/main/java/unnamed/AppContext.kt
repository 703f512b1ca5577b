// Mended: the snapshot's members by the names its decoder (SnapshotHeader) gives them: schemaVersion (was version),
// serviceLabel (was slot), gameId (was serviceLabel), groups (was trophies), trophies (was unlocks); a TrophyEntity's
// serviceLabel and gameId likewise.
package unnamed

import kotlin.collections.ArrayList
import kotlinx.coroutines.withContext

/**
 * Turns one decoded FileEntry snapshot into a ProfileSource, per-group TrophyRecords, TrophyEntity
 * rows and TrophyUnlock rows, and saves them together only after every check passes.
 */
class AppContext(
    private val repository: TrophySyncer,
    config: Config,
    private val options: Options
) {
    /**
     * Checks run in order, and the first failure logs through Logger2.fail and returns null. A
     * result carries the EntryId, the entity and unlock counts, and the complete flag.
     */
    suspend fun buildSnapshot(snapshot: FileEntry): TrophyReconcileResult? {

        // Only the exact user id "1000" passes; any other value, even a valid number, is rejected
        // with its own log message.
        if (snapshot.userId != "1000") {
            Logger2.fail("Snapshot user is not active")
            return null
        }

        if (!snapshot.schemaVersion.let { it == 1 }) {
            Logger2.fail("Failed requirement.")
            return null
        }

        if (!snapshot.userId.let { numericIdPattern.matches(it) }) {
            Logger2.fail("Failed requirement.")
            return null
        }

        // npCommId allows only upper-case letters, digits and underscores, 1 to 32 of them, so
        // "np_01" fails on its lower-case letters.
        if (!snapshot.npCommId.let { upperIdPattern.matches(it) }) {
            Logger2.fail("Failed requirement.")
            return null
        }

        // gameId also allows dashes, up to 64 characters; serviceLabel may be 0 but not negative,
        // while updatedAtMs must be strictly positive.
        if (!snapshot.gameId.let { upperDashIdPattern.matches(it) } || !snapshot.serviceLabel.let { it >= 0 } || !snapshot.updatedAtMs.let { it > 0L }) {
            Logger2.fail("Failed requirement.")
            return null
        }

        // From here, trophies holds the snapshot's groups and unlocks holds its trophy entries.
        val trophies = snapshot.groups
        val unlocks = snapshot.trophies

        // Group ids must be unique: ids [1, 1, 2] collapse to a set of size 2, which differs from
        // 3 and rejects the snapshot.
        if (trophies.map { it.id }.toSet().size != trophies.size) {
            Logger2.fail("Failed requirement.")
            return null
        }

        // Group ids of -1 and above pass; a real group with id -1 also stops the placeholder group
        // from being added later.
        for (trophi in trophies) {
            if (trophi.id < -1) {
                Logger2.fail("Failed requirement.")
                return null
            }
        }

        if (unlocks.map { it.trophyId }.toSet().size != unlocks.size) {
            Logger2.fail("Failed requirement.")
            return null
        }

        // Every trophy needs a known grade and either no group (-1) or an existing group
        for (unlock in unlocks) {
            // The group lookup scans every group for each trophy, so the cost grows with trophies
            // times groups.
            val valid = unlock.trophyId >= 0 &&
                unlock.grade in trophyTypes &&
                (unlock.groupId == -1 || trophies.any { it.id == unlock.groupId })
            if (!valid) {
                Logger2.fail("Failed requirement.")
                return null
            }
        }

        for (unlock in unlocks) {
            // The unlocked flag must agree with the timestamp: an unlocked trophy with 0, or a
            // locked one with a positive time, rejects the snapshot, so locked entries later
            // always get a null time.
            if (unlock.unlocked != (unlock.unlockedAtMs > 0L)) {
                Logger2.fail("Failed requirement.")
                return null
            }
        }

        // Each group record scans unlocks ten times; a group with two G trophies, one of them
        // unlocked, gets total 2, G 2, unlocked 1 and unlocked G 1, with the other grades at 0.
        val groupRecords = trophies.map { trophi ->
            val groupId = trophi.id
            TrophyRecord(
                snapshot.userId,
                snapshot.npCommId,
                snapshot.serviceLabel,
                groupId,
                snapshot.gameId,
                stringOrDefault(trophi.title, ""),
                stringOrDefault(trophi.detail, ""),
                safePath(trophi.iconPath),
                trophi.isDlc,
                trophi.sortOrder,
                unlocks.count { it.groupId == groupId },
                unlocks.count { it.groupId == groupId && it.grade == "P" },
                unlocks.count { it.groupId == groupId && it.grade == "G" },
                unlocks.count { it.groupId == groupId && it.grade == "S" },
                unlocks.count { it.groupId == groupId && it.grade == "B" },
                unlocks.count { it.groupId == groupId && it.unlocked },
                unlocks.count { it.groupId == groupId && it.unlocked && it.grade == "P" },
                unlocks.count { it.groupId == groupId && it.unlocked && it.grade == "G" },
                unlocks.count { it.groupId == groupId && it.unlocked && it.grade == "S" },
                unlocks.count { it.groupId == groupId && it.unlocked && it.grade == "B" }
            )
        }.toMutableList()

        // Trophies without a group are collected under a placeholder group with id -1
        if (unlocks.any { it.groupId == -1 } && groupRecords.none { it.trophyId == -1 }) {
            // The placeholder uses empty text, a null icon, and false and 0 where real groups take
            // isDlc and sortOrder; its counts cover only trophies with group -1.
            groupRecords.add(
                TrophyRecord(
                    snapshot.userId,
                    snapshot.npCommId,
                    snapshot.serviceLabel,
                    -1,
                    snapshot.gameId,
                    "",
                    "",
                    null,
                    false,
                    0,
                    unlocks.count { it.groupId == -1 },
                    unlocks.count { it.groupId == -1 && it.grade == "P" },
                    unlocks.count { it.groupId == -1 && it.grade == "G" },
                    unlocks.count { it.groupId == -1 && it.grade == "S" },
                    unlocks.count { it.groupId == -1 && it.grade == "B" },
                    unlocks.count { it.groupId == -1 && it.unlocked },
                    unlocks.count { it.groupId == -1 && it.unlocked && it.grade == "P" },
                    unlocks.count { it.groupId == -1 && it.unlocked && it.grade == "G" },
                    unlocks.count { it.groupId == -1 && it.unlocked && it.grade == "S" },
                    unlocks.count { it.groupId == -1 && it.unlocked && it.grade == "B" }
                )
            )
        }

        val arrayList = ArrayList<TrophyEntity>(unlocks.size)
        for (item in unlocks) {
            val unlockedAtMs = item.unlockedAtMs
            var valueMs: Long
            val l: Long?
            // Larger values would overflow when scaled by 1000
            if (unlockedAtMs <= 0L || unlockedAtMs > 9223372036854775L) {
                l = null
            } else {
                valueMs = unlockedAtMs
                l = valueMs
            }
            val finalMs: Long?
            if (l != null) {
                valueMs = l
                // The stored time is the input times 1000: 1700 becomes 1700000, and the largest
                // accepted input, 9223372036854775, gives 9223372036854775000, still below
                // Long.MAX_VALUE.
                finalMs = valueMs * 1000L
            } else {
                finalMs = null
            }
            // A locked trophy keeps a null time, but an unlocked one whose time could not be
            // scaled rejects the whole snapshot.
            if (item.unlocked && finalMs == null) {
                Logger2.fail("Unlocked trophy timestamp is out of range")
                return null
            }
            // Blank, oversized or NUL-containing text becomes an empty string and an unsafe icon
            // path becomes null, the same rules the group records use.
            arrayList.add(
                TrophyEntity(
                    snapshot.userId,
                    snapshot.npCommId,
                    snapshot.serviceLabel,
                    item.trophyId,
                    snapshot.gameId,
                    item.groupId,
                    item.grade,
                    item.hidden,
                    stringOrDefault(item.name, ""),
                    stringOrDefault(item.detail, ""),
                    safePath(item.iconPath),
                    item.isDlc,
                    item.unlocked,
                    finalMs
                )
            )
        }
        val unlockEntities = arrayList
        // Profile totals count all trophy entities by grade and by unlocked state, mirroring the
        // group records but across every group, including group -1.
        val source = ProfileSource(
            snapshot.userId,
            snapshot.npCommId,
            snapshot.serviceLabel,
            snapshot.gameId,
            stringOrDefault(snapshot.title, ""),
            stringOrDefault(snapshot.detail, ""),
            safePath(snapshot.iconPath),
            unlockEntities.size,
            unlockEntities.count { it.grade == "P" },
            unlockEntities.count { it.grade == "G" },
            unlockEntities.count { it.grade == "S" },
            unlockEntities.count { it.grade == "B" },
            unlockEntities.count { it.unlocked },
            unlockEntities.count { it.unlocked && it.grade == "P" },
            unlockEntities.count { it.unlocked && it.grade == "G" },
            unlockEntities.count { it.unlocked && it.grade == "S" },
            unlockEntities.count { it.unlocked && it.grade == "B" },
            snapshot.updatedAtMs
        )
        val arrayList2 = java.util.ArrayList<TrophyUnlock?>()
        // Only unlocked entities yield a TrophyUnlock, and the last argument is true only for
        // grade P.
        for (item2 in unlockEntities.filter { it.unlocked }) {
            val unlockedAtMsFinal = item2.unlockedAtMsFinal
            val finalRecord: TrophyUnlock?
            finalRecord = if (unlockedAtMsFinal == null) {
                null
            } else {
                TrophyUnlock(
                    item2.userId,
                    item2.npCommId,
                    item2.serviceLabel,
                    item2.trophyId,
                    item2.gameId,
                    item2.grade,
                    unlockedAtMsFinal,
                    item2.grade == "P"
                )
            }
            arrayList2.add(finalRecord)
        }
        val unlockRecords = arrayList2.filterNotNull()

        val complete = snapshot.complete
        // withContext runs SaveAction on the repository's dispatcher and suspends until it
        // finishes; an exception from it propagates out of buildSnapshot instead of returning a
        // result.
        withContext(repository.dispatcher, SaveAction(repository, source, groupRecords, unlockEntities, unlockRecords, complete, null))
        // The entry is keyed by user, npCommId and serviceLabel; gameId is not part of it.
        val entryId = EntryId(snapshot.userId, snapshot.npCommId, snapshot.serviceLabel)
        return TrophyReconcileResult(entryId, unlockEntities.size, unlockRecords.size, snapshot.complete)

    }

    companion object {
        @JvmField
        val numericIdPattern = Regex("[0-9]{1,16}")
        @JvmField
        val upperIdPattern = Regex("[A-Z0-9_]{1,32}")
        @JvmField
        val upperDashIdPattern = Regex("[A-Z0-9_-]{1,64}")
        @JvmField
        val trophyTypes = setOf("B", "S", "G", "P")

        /**
         * Returns null for null, blank, over 256 characters, NUL, backslashes, a leading slash or
         * any "..", so "icons/a..b.png" is dropped too.
         */
        fun safePath(value: String?): String? {
            val valid = value != null &&
                value.isNotBlank() &&
                value.length <= 256 &&
                !value.contains('\u0000') &&
                !value.contains('\\') &&
                !value.startsWith('/') &&
                !value.contains("..")
            return if (valid) value else null
        }

        /**
         * Falls back to default for null, blank, over 4096 characters or NUL-containing text; "  "
         * gives the default while "Gold" passes unchanged.
         */
        fun stringOrDefault(value: String?, default: String): String =
            value
                ?.takeIf { it.isNotBlank() && it.length <= 4096 && !it.contains('\u0000') }
                ?: default
    }
}
