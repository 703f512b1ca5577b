// The record of one game import job, kept in games/.jobs/<titleId>/job.properties under the games root: the title,
// the job's mode and status ("INSTALLED", "FAILED", ...), the remote content id or download id when the import
// comes from a store or a download, the source tree uri, and the staging folder (importDir) and package file
// (packagePath) it left, both relative to the root. read gives null when the folder has no readable record.
package unnamed

import java.io.File
import java.util.Properties

data class ImportJob(
    val titleId: String,
    val mode: Int,
    val status: String,
    val contentId: String?,
    val downloadId: String?,
    val uri: String?,
    val importDir: String?,
    val packagePath: String?,
) {
    companion object {
        const val FILE_NAME = "job.properties"

        @JvmStatic
        fun directory(root: File, titleId: String): File = File(root, "games/.jobs/$titleId")

        @JvmStatic
        fun read(root: File, titleId: String): ImportJob? {
            val file = File(directory(root, titleId), FILE_NAME)
            if (!file.isFile) return null
            val properties = Properties()
            runCatching { file.inputStream().use { properties.load(it) } }.getOrElse { return null }
            return ImportJob(
                properties.getProperty("titleId") ?: titleId,
                properties.getProperty("mode")?.toIntOrNull() ?: 0,
                properties.getProperty("status") ?: "",
                properties.getProperty("contentId"),
                properties.getProperty("downloadId"),
                properties.getProperty("uri"),
                properties.getProperty("importDir"),
                properties.getProperty("packagePath"),
            )
        }
    }
}
