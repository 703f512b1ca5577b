// The game-patch files a session can apply: filesDir/patches, where the patch library and each game's toggles are
// kept (the patch screens write them; a session reads the folder of its game).
package unnamed

import android.content.Context
import java.io.File

class PatchManagerService(private val context: Context) {
    val patchesDir: File
        get() = File(context.filesDir, "patches")

    /** The patch folder of one game (by title id), null when it has none. */
    fun patchDirFor(titleId: String): File? = File(patchesDir, titleId).takeIf { it.isDirectory }
}
