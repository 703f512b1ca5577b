package unnamed

import android.content.Context

/**
 * What TaskContinuation2's default kind (29) measures the library's games with (no source): the app context and the
 * library's games (catalog.games: the details view model's games, as a StateFlow of GameEntry).
 */
class SourceFactory(@JvmField val context: Context, @JvmField val catalog: GameViewModel)
