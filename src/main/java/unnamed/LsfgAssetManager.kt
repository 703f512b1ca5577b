// The frame-generation shader assets a session can use: filesDir/lsfg, filled by the asset import in settings;
// ready when the folder holds at least one file.
package unnamed

import android.content.Context
import java.io.File

class LsfgAssetManager(private val context: Context) {
    val assetsDir: File
        get() = File(context.filesDir, "lsfg")

    fun isReady(): Boolean = assetsDir.listFiles()?.any { it.isFile } == true
}
