// Suspend blocks of the save transfers, selected by kind (19: SaveManager.runSaveTask for a serial and local user).
// Only the kinds written here exist: the first commit builds no other.
package unnamed

import android.content.Context
import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking

/**
 * The param.sfo of a library game as the first commit reads one (GameTaskWorker variant 0): from its entry's files (a
 * managed game's folder, a games-folder game's document tree), else files/games/<id>; null when none is found.
 */
fun gameParamSfo(context: Context, gameId: String): ByteArray? = runBlocking(Dispatchers.IO) {
    val games = ((context.applicationContext as ValueProvider2).provide() as AppComponentImpl).gamesRepository()
    GameTaskWorker(games.loadItemSuspend(gameId), context, gameId, null, 0).g(ya0.of(this), null) as ByteArray?
}

class TransferTask(
    @JvmField val manager: Any?,
    @JvmField val seed: Any?,
    @JvmField val scope: Any?,
    @JvmField val extra: Any?,
    @JvmField val kind: Int,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(coroutineScope: CoroutineScope): Any? = when (kind) {
        19 -> resolveSaveScope(manager as SaveManager, seed as String, scope as Int?)
        else -> throw IllegalArgumentException("kind $kind")
    }

    /**
     * Kind 19: the saves of a game (by its id) for a local user: its save context (its param.sfo, gameParamSfo,
     * the save root in use) gives the namespace, the root identity and, when no user is asked for, the user; gives
     * (scope, user id). A game whose namespace cannot be read fails with SAVE_CONTEXT_UNVERIFIED.
     */
    private fun resolveSaveScope(manager: SaveManager, gameId: String, userId: Int?): kotlin.Pair<ExportScope, Int> {
        val context = manager.context
            ?: throw FileOperationException(FileErrorReason.SAVE_CONTEXT_UNVERIFIED, "Context is null", null)
        val saveRoot = RuntimePaths.savesRoot(context)
        val save = buildSaveContext("shadps4", gameId, gameParamSfo(context, gameId), saveRoot, saveRoot.canWrite(), File(saveRoot, "users.json"))
        if (!save.usable) {
            throw FileOperationException(FileErrorReason.SAVE_CONTEXT_UNVERIFIED, "Could not verify this game's save location", null)
        }
        val user = userId ?: save.profile.userId
        return kotlin.Pair(ExportScope(user, save.profile.pathHash, save.profile.namespace), user)
    }
}
