// Save-location blocks run under the save lock (SaveRuntime.exclusive), selected by kind. 1: moves the saves to the
// chosen location and stores it in the save_location preferences (CoroutineTask kind 1); gives the number of game
// directories moved, or null when the chosen storage is not available.
// Only the kinds written here exist: the first commit builds no other.
package unnamed

import android.content.Context

class RelocateBlock(
    @JvmField val context: Context,
    @JvmField val location: SaveLocationOption,
    @JvmField val kind: Int,
) : suspend (Any?) -> Any? {
    override suspend fun invoke(unused: Any?): Any? = when (kind) {
        1 -> relocate()
        else -> throw IllegalArgumentException("kind $kind")
    }

    // CoroutineTask kind 1 is the move itself (it gives null when the chosen storage is unavailable).
    private fun relocate(): Any? = CoroutineTask(context, location, null, 1).invokeSuspend(kotlin.Unit)
}
