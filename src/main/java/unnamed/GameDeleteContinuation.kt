// Mended (kind 0, the games repository's restore of a removed managed game, KindHolder.runForGameId): the containment
// check of the game folder is CaptureStore.checkInside (was ProfileSource.deleteSaveDataTree, which deletes nothing here
// and has no source); the row is the games row GameEntry3 with the slots the games folder's sync fills (content id and
// app version as subtitle and detail, was category/region), its source the install record's original name (was a
// manifest version); the install record is EntityInserter.readManifest's .bachata-manifest.
package unnamed

import android.content.Context
import java.io.File
import java.nio.file.Files
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class GameDeleteContinuation private constructor(
    private val kind: Int,
    private val firstArg: Any?,
    private val secondArg: Any?,
    private val owner: Any?,
) : suspend () -> Any? {

    constructor(runner: TaskRunner, input: TaskInput, block: suspend (Any?) -> Any?) :
        this(1, input, block, runner)

    constructor(firstArg: Any?, secondArg: String, kind: Int) : this(kind, firstArg, secondArg, null)

    override suspend fun invoke(): Any? {
        return when (kind) {
            0 -> deleteGame(firstArg as KindHolder, secondArg as String)
            1 -> (owner as TaskRunner).execute(firstArg as TaskInput, (secondArg as suspend (Any?) -> Any?))
            else -> deleteFromProvider(firstArg as ItemController, secondArg as String)
        }
    }

    private suspend fun deleteFromProvider(controller: ItemController, id: String) {
        val item = controller.uiState.value.item
        withContext(Dispatchers.IO, ItemWork(controller, item, id))
        ItemController.refresh(controller, item)
    }

    private suspend fun deleteGame(
        holder: KindHolder,
        gameId: String,
    ): Boolean {
        val store = holder.gameStore as LockedStore
        val context = holder.appContext as Context
        val removalStore = RemovalStateStore(context.filesDir)
        if (!removalStore.isSuppressed(gameId)) return false
        if (store.find(gameId) != null) return false

        val appRoot = context.filesDir.canonicalFile
        val state = removalStore.loadProperties(gameId)
        val sourcePath = state.getProperty("source")
        // A "managed:" source names the game folder relative to the app's files directory.
        val relativePath = sourcePath?.takeIf { it.startsWith("managed:") }
            ?.removePrefix("managed:")
            ?: "games/$gameId"
        val gameDir = File(appRoot, relativePath)

        CaptureStore.checkInside(CaptureStore(appRoot), File(appRoot, "games").canonicalFile, gameDir.canonicalFile)
        if (!StringUtils.isSafeDir(appRoot, relativePath)) return false

        val param = MiscUtils.readParamSfo(File(gameDir, "sce_sys/param.sfo").openInput())
        val manifest = EntityInserter.readManifest(gameDir)
        val entry = GameEntry3(
            gameId,
            param.title ?: gameId,
            relativePath,
            manifest?.originalName ?: "",
            System.currentTimeMillis(),
            param.contentId,
            param.appVersion,
            0L,
            "managed",
        )
        store.save(entry)
        Files.deleteIfExists(removalStore.gameFile(gameId).toPath())
        return true
    }
}
