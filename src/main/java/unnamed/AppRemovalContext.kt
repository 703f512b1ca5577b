package unnamed

import android.content.Context
import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.runBlocking

/**
 * The app's removal context (RemovalContext): the app database's games and trophy-set DAOs and the app's files
 * folder. A removal runs the first commit's GameDataRemovalJob (checks, deletion targets, then the deleting step that
 * records the removal and deletes the library row), after the save recovery check; it blocks its caller, which runs it off the main thread.
 */
class AppRemovalContext(private val component: AppComponentImpl) : RemovalContext {
    override fun getGameDao(): LockedStore = component.gameDao()

    override fun getTrophySetDao(): TrophySetDao = component.database().trophyDao()

    override fun getRootDir(): File = component.context.filesDir

    override fun getContext(): Context = component.context

    override fun getTrophyStore(): RemovalTrophyStore = RemovalTrophyStore(trophySetDao)

    /**
     * The save title id is the game's title id (the library key, as the runtime names its save folder); the game's
     * trophy sets are its trophy_sets rows, which the removal reads through the trophy store.
     */
    override fun readOwnership(game: GameEntry3, folderPath: String?, required: Boolean): kotlin.Pair<String?, Set<String>> =
        kotlin.Pair(saveTitleIdFor(game), emptySet())

    override fun saveTitleIdFor(game: GameEntry3): String? = game.id.takeIf { IdPatterns.saveTitleId().matches(it) }

    override fun remove(
        gameId: String,
        options: GameRemovalOptions,
        folderPath: String?,
        progress: (Float) -> kotlin.Unit,
        session: Any?,
    ): Boolean = runBlocking {
        // A removal waits for the save recovery check (GameLaunchGuard), which the saves screen runs; it runs here
        // when nothing has run it yet.
        if (!GameLaunchGuard.recoveryDone) {
            TypeConverter.checkRecovery(SaveManager(context.applicationContext, null, object : SaveSettings {}))
        }
        GameDataRemovalJob(this@AppRemovalContext, gameId, options, folderPath, session as? CoroutineScope ?: this, progress).run()
    }
}
