package unnamed

import android.content.Context
import kotlinx.coroutines.flow.StateFlow

/**
 * What TaskContinuation2's default kind (29) measures the library's games with (no source): the app context and the
 * library's games (catalog.gamesFlow, a StateFlow of GameEntry).
 */
class SourceFactory(@JvmField val context: Context, @JvmField val catalog: GameCatalog)

/** The library's games as stored (GameEntry), as SourceFactory's catalog reads them. */
class GameCatalog(@JvmField val gamesFlow: StateFlow<List<GameEntry>>)
