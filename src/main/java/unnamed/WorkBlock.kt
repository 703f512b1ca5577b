// Blocks run on another dispatcher, selected by kind. 9 (ImportSaveTask kind 7): the catalogue rows (GameEntry2) of
// the given game ids, keyed by id, read from the CatalogDatabase (CatalogDatabase.findGames); 26 (kind 8): the
// library's game for the game id a launch intent (or DirectLaunchCoroutine kind 28) names: ShareReady with its folder (a games-folder game's id) when the games table has it and its
// eboot.bin is there (KeyEventHandler2 kind 1), else ShareFailed with the message.
// Mended: the catalogue's table is named nowhere in the code; kind 9 reads the table of ps4_catalog.db that has the
// cusa_id column CatalogDatabase's row reader reads.
// Only the kinds written here exist: the first commit builds WorkBlock with kinds 9 and 26 alone (ImportSaveTask).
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
            val direct = first as? com.quarerio.android.DirectLaunchActivity
            val games = direct?.dependencies ?: (first as com.quarerio.android.MainActivity).dependencies
            val row = (games.first as GameDao).findById(second as String)
                ?: return ShareFailed("Game not found")
            val game = EntityInserter.toGame(row)
            // The activity's launch check (KeyEventHandler2 kind 1, DirectLaunchActivity's DirectLaunchAction kind 1): a
            // direct game needs a non-empty eboot.bin in its folder tree, a managed one in its folder under the app's
            // files (CaptureStore throws when it is missing).
            val checked = try {
                if (direct != null) DirectLaunchAction(direct, 1).invoke(game)
                else KeyEventHandler2(first as com.quarerio.android.MainActivity, 1).i(game)
            } catch (e: IllegalStateException) {
                return ShareFailed(e.message ?: "Game eboot.bin is missing")
            } catch (e: IllegalArgumentException) {
                return ShareFailed(e.message ?: "Game eboot.bin is missing")
            }
            if (checked == null) {
                return ShareFailed("Game eboot.bin is missing")
            }
            // The session route takes the folder's name as the id; a games-folder (direct) game has no folder under the
            // app's files (relativePath ""), so its id stands for it (an empty name opened "session/" and threw).
            return ShareReady(java.io.File(game.relativePath.ifEmpty { game.id }))
        }
        throw IllegalArgumentException("kind $kind")
    }
}
