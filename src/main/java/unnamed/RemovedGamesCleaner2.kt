package unnamed

import android.content.Context
import java.io.File
import java.nio.file.Files
import java.security.MessageDigest

class RemovedGamesCleaner2(
    private val holder: KindHolder,
    private val appInfo: AppInfo,
    private val gameId: String,
    private val versionCode: Long,
) {
    suspend fun clean() {
        val repo = holder.entries as GameEntryRepository
        val game = appInfo.game
        val gameEntry = GameEntry(
            game.id,
            game.title,
            game.relativePath,
            gameId,
            versionCode,
            game.detail,
            game.subtitle,
            0L,
            "managed"
        )

        // The entry is saved before the marker file is removed.
        repo.save(gameEntry)

        val context = holder.context as Context
        val baseDir = context.filesDir
        val packageName = appInfo.game.id

        // The marker file is named after the SHA-256 of the game's id.
        val digest = MessageDigest.getInstance("SHA-256")
        val hash = digest.digest(packageName.toByteArray(Charsets.UTF_8))
        // Each digest byte becomes one piece, joined with no separator, so the same id always maps
        // to the same file name.
        val hashHex = hash.joinToString("", transform = TransformGroup(29))

        val fileName = "removed-games/$hashHex.properties"
        val targetFile = File(baseDir, fileName)
        // Does nothing when there is no marker, so running clean again is harmless.
        Files.deleteIfExists(targetFile.toPath())
    }
}
