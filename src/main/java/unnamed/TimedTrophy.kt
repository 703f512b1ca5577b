// A timed trophy unlock as TrophySyncer upserts it: one trophy_unlocks row, the app's TrophyUnlockEntity.
package unnamed

typealias TimedTrophy = TrophyUnlockEntity
