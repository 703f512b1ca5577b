// The names GameDataRemovalJob.kt uses: GameLaunching and GameRunning are the session phases FlowSource (a target
// being started) and LinkedSource (a running target); its trophy store is the app database's trophy tables, the
// ownerships being trophy_sets rows (titleId = gameId, communicationId = npCommId) and the trophies trophy_unlocks
// rows (with their screenshotPath).
package unnamed

typealias GameLaunching = FlowSource

typealias GameRunning = LinkedSource

val ProfileSource.titleId: String get() = gameId

val ProfileSource.communicationId: String get() = npCommId

val TrophyUnlockEntity.communicationId: String get() = npCommId

class RemovalTrophyStore(private val dao: TrophySetDao) {
    @Suppress("UNCHECKED_CAST")
    suspend fun loadOwnerships(): List<ProfileSource> = dao.selectAll() as List<ProfileSource>

    @Suppress("UNCHECKED_CAST")
    suspend fun loadTrophies(): List<TrophyUnlockEntity> = dao.operator() as List<TrophyUnlockEntity>
}
