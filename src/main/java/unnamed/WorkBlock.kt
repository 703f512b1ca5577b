// Blocks run on another dispatcher, selected by kind. 9 (ImportSaveTask kind 7): the catalogue rows (GameEntry2) of
// the given game ids, keyed by id, read from the CatalogDatabase: not shown in the code (the catalogue's table is named
// nowhere), so it throws and kind 7 builds its cards without catalogue stats; 26 (kind 8): the library's game for the
// game id a launch intent names: ShareReady with its folder when the games table has it, else ShareFailed.
package unnamed

import kotlinx.coroutines.CoroutineScope

class WorkBlock(@JvmField val first: Any?, @JvmField val second: Any?, @JvmField val kind: Int) :
    suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        if (kind == 26) {
            val activity = first as com.quarerio.android.MainActivity
            val game = (activity.dependencies.first as GameDao).findById(second as String)
                ?: return ShareFailed("Game not found")
            return ShareReady(java.io.File(game.relativePath))
        }
        throw IllegalStateException("WorkBlock kind $kind is not written yet")
    }
}
