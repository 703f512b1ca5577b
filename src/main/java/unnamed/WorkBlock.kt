// Blocks run on another dispatcher, selected by kind. 9 (ImportSaveTask kind 7): the catalogue rows (GameEntry2) of
// the given game ids, keyed by id, read from the CatalogDatabase (CatalogDatabase.findGames); 26 (kind 8): the
// library's game for the game id a launch intent names: ShareReady with its folder when the games table has it, else
// ShareFailed.
// Mended: the catalogue's table is named nowhere in the code; kind 9 reads the table of ps4_catalog.db that has the
// cusa_id column CatalogDatabase's row reader reads.
// Dropped: every kind but 9 and 26 (nothing constructs them).
package unnamed

import kotlinx.coroutines.CoroutineScope

@Suppress("UNCHECKED_CAST")
class WorkBlock(@JvmField val first: Any?, @JvmField val second: Any?, @JvmField val kind: Int) :
    suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        if (kind == 9) {
            return (second as CatalogDatabase).findGames(first as List<String>)
        }
        if (kind == 26) {
            val activity = first as com.quarerio.android.MainActivity
            val game = (activity.dependencies.first as GameDao).findById(second as String)
                ?: return ShareFailed("Game not found")
            return ShareReady(java.io.File(game.relativePath))
        }
        throw UnsupportedOperationException("kind $kind: nothing constructs it")
    }
}
