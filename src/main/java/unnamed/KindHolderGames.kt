// The game-library side of KindHolder (kind 16: the games DAO and the app context) as the other .kt files call it:
// Game is the .kt name of GameEntry (read as storage, path and documentUri); EntityInserter.toGame turns a `games`
// row into a GameEntry; loadItemsSuspend/loadItemSuspend list or find the library's games; addGame stores a game
// found in the games folder.
package unnamed

typealias Game = GameEntry

val GameEntry.storage: GameStorageMode get() = storageMode
// The library card takes it as its source uri (ImportSaveTask kind 7; its relative path is platform).
val GameEntry.path: String get() = sourceUri
val GameEntry.documentUri: String get() = sourceUri

object EntityInserter {
    /** The prefetch requests a cache window's schedulePrefetch gives back, as a list (KindHolder). */
    @JvmStatic
    fun asRequestList(requests: Any?): List<*> = requests as? List<*> ?: emptyList<Any?>()

    /** The install record of a game folder (see GameFolderSync.kt). */
    const val MANIFEST_NAME = ".bachata-manifest"

    @JvmStatic
    fun toGame(entity: GameEntry3): GameEntry = GameEntry(
        entity.id,
        entity.title,
        entity.relativePath,
        entity.subtitle,
        entity.detail,
        entity.lastLaunchedAtMs,
        GameStorageMode.fromValue(entity.storageMode),
        entity.sourceUri,
    )
}

// Kotlin callers' form of KindHolder.loadItemsSuspend(holder, completion), which keeps its step in a ContinuationState frame.
suspend fun KindHolder.Companion.loadItemsSuspend(holder: KindHolder): List<GameEntry> =
    kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn<List<GameEntry>> { completion ->
        KindHolder.loadItemsSuspend(holder, completion)
    }

suspend fun KindHolder.loadItemSuspend(gameId: String): GameEntry? =
    (first as LockedStore).findById(gameId)?.let { EntityInserter.toGame(it) }

suspend fun KindHolder.addGame(game: GameEntry, importedAtMs: Long) {
    (first as LockedStore).insert(
        GameEntry3(game.id, game.title, game.relativePath, game.sourceUri, importedAtMs, game.subtitle, game.detail,
            game.lastLaunchedAtMs, game.storageMode.value),
    )
}
