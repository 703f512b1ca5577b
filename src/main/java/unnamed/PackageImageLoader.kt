/*
 * Finds an app's icon or background picture among listed sce_sys candidate files, falling back to
 * downloading the catalog URL when an ArtSource is given; otherwise returns null.
 */
package unnamed

import android.content.Context

import java.io.File

class PackageImageLoader(private val context: Context, private val appInfo: DashboardGame, private val fileLoader: ArtSource?) {
    suspend fun loadIcon(): File? {
        val iconFile = findArtFromList(context, appInfo, listOf("sce_sys/icon0.png"))
        if (iconFile != null) return iconFile
        // No ArtSource means no download fallback, so the result is null.
        val nodeJsHelper = fileLoader ?: return null
        return nodeJsHelper.download(appInfo.catalogIconUrl)
    }

    suspend fun loadPic(): File? {
        val picFile = findArtFromList(context, appInfo, listOf("sce_sys/pic1.png", "sce_sys/pic0.png"))
        if (picFile != null) return picFile
        val nodeJsHelper = fileLoader ?: return null
        return nodeJsHelper.download(appInfo.catalogBackgroundUrl)
    }
}
