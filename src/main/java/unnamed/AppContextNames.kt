// The names AppContext.kt (the trophy snapshot import) reads: TrophyUnlock is the trophy_unlocks row
// (TrophyUnlockEntity, no screenshot at import); TrophySyncer's dispatcher is the database's IO dispatcher;
// a TrophyEntity's unlockedAtMsFinal is its unlock time in ms; SaveAction writes the import through
// TrophySyncer.syncTrophyUnlocks (a complete snapshot is the checked full replace).
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers

typealias TrophyUnlock = TrophyUnlockEntity

fun TrophyUnlock(
    userId: String, npCommId: String, serviceLabel: Int, trophyId: Int, gameId: String, grade: String, earnedAtMs: Long,
    derivedPlatinum: Boolean,
): TrophyUnlockEntity = TrophyUnlockEntity(userId, npCommId, serviceLabel, trophyId, gameId, grade, earnedAtMs, derivedPlatinum, null)

val TrophySyncer.dispatcher: kotlinx.coroutines.CoroutineDispatcher get() = Dispatchers.IO

val TrophyEntity.unlockedAtMsFinal: Long? get() = unlockedAtMs

class SaveAction(
    private val repository: TrophySyncer,
    private val source: ProfileSource,
    private val groups: List<TrophyRecord>,
    private val trophies: List<TrophyEntity>,
    private val unlocks: List<TrophyUnlockEntity>,
    private val complete: Boolean,
    continuation: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> kotlin.Unit {
    override suspend fun invoke(scope: CoroutineScope): kotlin.Unit {
        repository.syncTrophyUnlocks(source, ArrayList(groups), ArrayList(trophies), ArrayList(unlocks), complete)
    }
}
