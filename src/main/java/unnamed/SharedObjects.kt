// R8 grab-bag of AppUtils.kt: the save-scan file helpers (param.sfo parser, save directory listing, directory
// walk) and, as instances, the default arrangements of AppUtils.SnappingList (packed at the start, no spacing).
package unnamed

import androidx.compose.foundation.layout.Arrangement
import java.io.File
import java.nio.ByteBuffer
import java.nio.ByteOrder
import java.nio.file.FileVisitResult
import java.nio.file.Files
import java.nio.file.Path
import java.nio.file.SimpleFileVisitor
import java.nio.file.attribute.BasicFileAttributes

class SharedObjects private constructor(
    private val horizontal: Arrangement.Horizontal,
    private val vertical: Arrangement.Vertical,
) : AppArrangement {
    override fun a(): Float = 0.0f

    override fun b(density: ci0, totalSize: Int, sizes: IntArray, layoutDirection: oo1, outPositions: IntArray) {
        with(horizontal) { density.arrange(totalSize, sizes, layoutDirection.real(), outPositions) }
    }

    override fun c(density: ci0, totalSize: Int, sizes: IntArray, outPositions: IntArray) {
        with(vertical) { density.arrange(totalSize, sizes, outPositions) }
    }

    /** A parsed param.sfo: key -> String (utf-8 fields) or Long (integer fields). */
    class Sfo(@JvmField val entries: Map<String, Any>) {
        fun getString(key: String): String? = entries[key] as? String

        fun getNumber(key: String): Long? = entries[key] as? Long

        /** SAVEDATA_BLOCKS, the save's size in blocks, when it is an integer field. */
        fun savedataBlocks(): Long? = getNumber("SAVEDATA_BLOCKS")
    }

    /** The save directories of one namespace, sorted by name; truncated when more than the limit exist. */
    class DirectoryListing(@JvmField val entries: List<File>, @JvmField val truncated: Boolean)

    /** What a walk of a directory found; isComplete() is false when it hit an error or the entry limit. */
    class DirectoryStats(
        @JvmField val totalBytes: Long,
        @JvmField val fileCount: Int,
        @JvmField val latestModified: Long?,
        private val complete: Boolean,
    ) {
        fun isComplete(): Boolean = complete
    }

    companion object {
        private const val SFO_MAGIC = 0x46535000 // "\0PSF" read little-endian
        private const val MAX_SAVE_DIRECTORIES = 1024
        private const val MAX_WALK_ENTRIES = 100_000

        @JvmField val defaultArrangement = SharedObjects(Arrangement.Start, Arrangement.Top)

        @JvmField val defaultItemArrangement = SharedObjects(Arrangement.Start, Arrangement.Top)

        /**
         * Parses a PS4 param.sfo: a 20-byte header (magic, version, key table offset, data table offset, entry
         * count), then 16-byte index entries (key offset, format, used length, max length, data offset). Format
         * 0x0004/0x0204 is utf-8 text, 0x0404 an integer of 4 or 8 bytes. Null for null, short or malformed input.
         */
        @JvmStatic
        fun parseSfo(bytes: ByteArray?): Sfo? {
            if (bytes == null || bytes.size < 20) return null
            val buf = ByteBuffer.wrap(bytes).order(ByteOrder.LITTLE_ENDIAN)
            if (buf.getInt(0) != SFO_MAGIC) return null
            val keyTable = buf.getInt(8).toLong() and 0xffffffffL
            val dataTable = buf.getInt(12).toLong() and 0xffffffffL
            val count = buf.getInt(16).toLong() and 0xffffffffL
            if (20L + count * 16L > bytes.size || keyTable > bytes.size || dataTable > bytes.size) return null
            val entries = LinkedHashMap<String, Any>()
            for (i in 0 until count.toInt()) {
                val at = 20 + i * 16
                val keyOffset = keyTable + (buf.getShort(at).toInt() and 0xffff)
                val format = buf.getShort(at + 2).toInt() and 0xffff
                val length = buf.getInt(at + 4).toLong() and 0xffffffffL
                val dataOffset = dataTable + (buf.getInt(at + 12).toLong() and 0xffffffffL)
                if (keyOffset >= bytes.size || dataOffset + length > bytes.size) return null
                var keyEnd = keyOffset.toInt()
                while (keyEnd < bytes.size && bytes[keyEnd] != 0.toByte()) keyEnd++
                val key = String(bytes, keyOffset.toInt(), keyEnd - keyOffset.toInt(), Charsets.UTF_8)
                val start = dataOffset.toInt()
                when (format) {
                    0x0004, 0x0204 -> {
                        var end = start + length.toInt()
                        while (end > start && bytes[end - 1] == 0.toByte()) end--
                        entries[key] = String(bytes, start, end - start, Charsets.UTF_8)
                    }
                    0x0404 -> entries[key] = when {
                        length >= 8 -> buf.getLong(start)
                        length >= 4 -> buf.getInt(start).toLong() and 0xffffffffL
                        else -> return null
                    }
                    else -> {}
                }
            }
            return Sfo(entries)
        }

        /** The subdirectories of dir (none when it is not a directory), sorted by name, at most 1024. */
        @JvmStatic
        fun listSaveDirectories(dir: File): DirectoryListing {
            val children = dir.listFiles()?.filter { it.isDirectory }?.sortedBy { it.name } ?: emptyList()
            return if (children.size > MAX_SAVE_DIRECTORIES) {
                DirectoryListing(children.subList(0, MAX_SAVE_DIRECTORIES), true)
            } else {
                DirectoryListing(children, false)
            }
        }

        /**
         * Sums the regular files under dir without following links: the whole tree when recursive, otherwise
         * only dir's own files. Stops and reports an incomplete walk on an I/O error or after 100,000 entries.
         */
        @JvmStatic
        fun scanDirectory(dir: File, recursive: Boolean): DirectoryStats {
            var total = 0L
            var files = 0
            var latest: Long? = null
            var complete = true
            var seen = 0
            try {
                Files.walkFileTree(dir.toPath(), emptySet(), if (recursive) Int.MAX_VALUE else 1, object : SimpleFileVisitor<Path>() {
                    override fun visitFile(file: Path, attrs: BasicFileAttributes): FileVisitResult {
                        if (++seen > MAX_WALK_ENTRIES) {
                            complete = false
                            return FileVisitResult.TERMINATE
                        }
                        if (attrs.isRegularFile) {
                            total += attrs.size()
                            files++
                            val modified = attrs.lastModifiedTime().toMillis()
                            if (latest == null || modified > latest!!) latest = modified
                        }
                        return FileVisitResult.CONTINUE
                    }

                    override fun visitFileFailed(file: Path, exc: java.io.IOException): FileVisitResult {
                        complete = false
                        return FileVisitResult.TERMINATE
                    }
                })
            } catch (e: java.io.IOException) {
                complete = false
            }
            return DirectoryStats(total, files, latest, complete)
        }
    }
}
