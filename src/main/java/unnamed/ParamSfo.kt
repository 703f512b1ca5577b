// A game's param.sfo as the session code reads it: title, app version, content id and category; an add-on (DLC)
// is a package whose category starts with "ac". parse() throws IllegalArgumentException for malformed data.
package unnamed

import java.io.File

class ParamSfo private constructor(private val entries: Map<String, Any>) {
    val title: String? get() = text("TITLE")
    val appVersion: String? get() = text("APP_VER")
    val contentId: String? get() = text("CONTENT_ID")
    val category: String? get() = text("CATEGORY")

    fun isAddOn(): Boolean = category?.lowercase()?.startsWith("ac") == true

    private fun text(key: String): String? = (entries[key] as? String)?.trim()?.takeIf { it.isNotEmpty() }

    companion object {
        @JvmStatic
        fun parse(bytes: ByteArray): ParamSfo =
            ParamSfo(requireNotNull(SharedObjects.parseSfo(bytes)) { "Malformed param.sfo" }.entries)

        /** The APP_VER of a param.sfo file; null when it is missing or unreadable. */
        @JvmStatic
        fun readAppVersion(file: File?): String? =
            if (file == null || !file.isFile) null else runCatching { parse(file.readBytes()).appVersion }.getOrNull()
    }
}
