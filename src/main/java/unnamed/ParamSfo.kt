// What a game's sce_sys/param.sfo says: title id (id, e.g. CUSA00001), title, content id, app version, category and
// version (null where the file has no such entry). An add-on (DLC) is a package whose category starts with "ac".
// parse() throws IllegalArgumentException for malformed data. Single home of unnamed.ParamSfo (Java callers use the
// fields and the six-value constructor).
package unnamed

import java.io.File

class ParamSfo(
    @JvmField val id: String?,
    @JvmField val title: String?,
    @JvmField val contentId: String?,
    @JvmField val appVersion: String?,
    @JvmField val category: String?,
    @JvmField val version: String?,
) {
    fun isAddOn(): Boolean = category?.lowercase()?.startsWith("ac") == true

    companion object {
        @JvmStatic
        fun parse(bytes: ByteArray): ParamSfo {
            val entries = requireNotNull(SharedObjects.parseSfo(bytes)) { "Malformed param.sfo" }.entries
            fun text(key: String): String? = (entries[key] as? String)?.trim()?.takeIf { it.isNotEmpty() }
            return ParamSfo(text("TITLE_ID"), text("TITLE"), text("CONTENT_ID"), text("APP_VER"), text("CATEGORY"),
                text("VERSION"))
        }

        /** The APP_VER of a param.sfo file; null when it is missing or unreadable. */
        @JvmStatic
        fun readAppVersion(file: File?): String? =
            if (file == null || !file.isFile) null else runCatching { parse(file.readBytes()).appVersion }.getOrNull()
    }
}
