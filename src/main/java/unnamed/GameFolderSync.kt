// The names of the games-folder sync (KindHolder.syncLibrary): RemovalRegistry = RemovalStateStore (isRemoved = a
// suppressed game, isRemovalPending / stateOf = its removal record), ImportTracker.isImporting = ImportStatus.isRunning,
// ContentValidator sorts a game folder into ValidContent (eboot.bin and sce_sys/param.sfo present and non-empty, with
// its file list), MissingContent (no folder or no eboot.bin) or null (present but incomplete); hasActiveJob = a job
// folder under games/.jobs; GameIdentity takes the title id (from param.sfo's content id) and title from param.sfo, else from the folder name; GameManifest is
// the install record EntityInserter reads and writes as .bachata-manifest (a properties file) in the game folder.
package unnamed

import java.io.File
import java.util.Properties

typealias RemovalRegistry = RemovalStateStore

fun RemovalStateStore.isRemoved(id: String): Boolean = isSuppressed(id)

fun RemovalStateStore.isRemovalPending(id: String): Boolean = loadProperties(id).getProperty("pending") == "true"

fun RemovalStateStore.stateOf(id: String): Properties = loadProperties(id)

object ImportTracker {
    @JvmStatic
    fun isImporting(): Boolean = ImportStatus.isRunning()
}

class DiscoveredGame(
    @JvmField val id: String,
    @JvmField val title: String,
    @JvmField val path: String,
    @JvmField val contentId: String?,
    @JvmField val appVersion: String?,
    @JvmField val coverPath: String,
)

class ScanResult(
    @JvmField val newGames: List<Any?>,
    @JvmField val staleImports: List<Any?>,
    @JvmField val repairs: List<Any?>,
    @JvmField val missingIds: List<Any?>,
)

class GameManifest(
    @JvmField val name: String,
    @JvmField val originalName: String?,
    @JvmField val sourceType: String,
    @JvmField val coverPath: String,
    @JvmField val installedAt: Long,
    @JvmField val requiredFiles: List<String>,
    @JvmField val fileList: List<String>,
    @JvmField val status: String = "INSTALLED",
)

class ValidContent(@JvmField val fileList: List<String>)

object MissingContent

class GameIdentity(
    @JvmField val id: String,
    @JvmField val title: String,
    @JvmField val contentId: String?,
    @JvmField val appVersion: String?,
) {
    companion object {
        @JvmStatic
        fun resolve(folderName: String, param: ParamSfo?): GameIdentity {
            // The title id is the one inside the content id (e.g. UP0000-CUSA00001_00-...).
            val id = TitleIdParser.normalize(param?.contentId)
                ?: TitleIdParser.normalize(folderName)
                ?: folderName
            val title = param?.title?.trim()?.takeIf { it.isNotEmpty() } ?: folderName
            return GameIdentity(id, title, param?.contentId, param?.appVersion)
        }
    }
}

object ContentValidator {
    @JvmField val requiredFiles: List<String> = listOf("eboot.bin", "sce_sys/param.sfo")

    @JvmStatic
    fun validate(dir: File, id: String): Any? {
        val eboot = File(dir, "eboot.bin")
        if (!dir.isDirectory || !eboot.isFile) {
            return MissingContent
        }
        if (requiredFiles.any { File(dir, it).let { file -> !file.isFile || file.length() <= 0L } }) {
            return null
        }
        val root = dir.toPath()
        val files = dir.walkTopDown()
            .filter { it.isFile && it.name != EntityInserter.MANIFEST_NAME }
            .map { root.relativize(it.toPath()).toString().replace(File.separatorChar, '/') }
            .sorted()
            .toList()
        return ValidContent(files)
    }

    /** An import or install job of the folder's game is under way (it has a folder in games/.jobs). */
    @JvmStatic
    fun hasActiveJob(filesDir: File, relativePath: String): Boolean {
        val name = relativePath.trimEnd('/').substringAfterLast('/')
        return name.isNotEmpty() && File(filesDir, "games/.jobs/$name").isDirectory
    }
}

fun EntityInserter.readManifest(dir: File): GameManifest? {
    val file = File(dir, EntityInserter.MANIFEST_NAME)
    if (!file.isFile) {
        return null
    }
    val properties = Properties()
    runCatching { file.inputStream().use { properties.load(it) } }.getOrElse { return null }
    val name = properties.getProperty("name") ?: return null
    fun list(key: String) = properties.getProperty(key).orEmpty().split('\n').filter { it.isNotEmpty() }
    return GameManifest(
        name,
        properties.getProperty("originalName"),
        properties.getProperty("sourceType") ?: "folder",
        properties.getProperty("coverPath") ?: "",
        properties.getProperty("installedAt")?.toLongOrNull() ?: 0L,
        list("requiredFiles"),
        list("fileList"),
        properties.getProperty("status") ?: "",
    )
}

fun EntityInserter.writeManifest(dir: File, manifest: GameManifest) {
    val properties = Properties()
    properties.setProperty("name", manifest.name)
    manifest.originalName?.let { properties.setProperty("originalName", it) }
    properties.setProperty("sourceType", manifest.sourceType)
    properties.setProperty("coverPath", manifest.coverPath)
    properties.setProperty("installedAt", manifest.installedAt.toString())
    properties.setProperty("status", manifest.status)
    properties.setProperty("requiredFiles", manifest.requiredFiles.joinToString("\n"))
    properties.setProperty("fileList", manifest.fileList.joinToString("\n"))
    val target = File(dir, EntityInserter.MANIFEST_NAME)
    val temporary = File(dir, EntityInserter.MANIFEST_NAME + ".tmp")
    temporary.outputStream().use { properties.store(it, null) }
    if (!temporary.renameTo(target)) {
        temporary.copyTo(target, true)
        temporary.delete()
    }
}
