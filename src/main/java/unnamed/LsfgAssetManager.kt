// The frame-generation shader assets a session can use: the active assets of the LSFG asset cache
// (filesDir/lsfg/active, shaders in its shaders folder), filled by the asset import in settings; ready when the cache
// verifies them.
package unnamed

import android.content.Context
import java.io.File

class LsfgAssetManager(private val context: Context) {
    val assetsDir: File
        get() = File(context.filesDir, "lsfg/active/shaders")

    /** The asset cache's state now (LsfgAssetReady with the verified assets). */
    fun snapshot(): LsfgAssetState = LsfgAssetCache(context.filesDir).currentAssetState()

    fun isReady(): Boolean = LsfgAssetCache(context.filesDir).currentAssetState() is LsfgAssetReady
}
