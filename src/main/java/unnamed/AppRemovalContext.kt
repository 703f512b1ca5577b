package unnamed

import android.content.Context
import java.io.File
import kotlinx.coroutines.runBlocking

/**
 * The app's removal context (RemovalContext): the app database's games and trophy-set DAOs and the app's files
 * folder. A removal runs the first commit's deleting step (RemoveEntriesAction), which records the removal and
 * deletes the library row; it blocks its caller, which runs it off the main thread.
 */
class AppRemovalContext(private val component: AppComponentImpl) : RemovalContext {
    override fun getGameDao(): LockedStore = component.gameDao()

    override fun getTrophySetDao(): TrophySetDao = component.database().trophyDao()

    override fun getRootDir(): File = component.context.filesDir

    override fun getContext(): Context = component.context

    override fun remove(
        gameId: String,
        options: GameRemovalOptions,
        folderPath: String?,
        progress: (Float) -> kotlin.Unit,
        session: Any?,
    ): Boolean = runBlocking {
        RemoveEntriesAction(emptyList(), CounterValue(), 1, null, RemovalStateStore(rootDir), gameId, options,
            emptySet(), this@AppRemovalContext, false, gameDao, this, progress).invoke()
    }
}
