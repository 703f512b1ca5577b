// Mended: the catalog result's cases are ReadyState and UnavailableResult (CatalogResult's subclasses); CatalogResult is abstract, so when needs else.
package unnamed

import android.database.Cursor
import android.database.sqlite.SQLiteDatabase
import android.util.Log
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext
import java.io.Closeable

/**
 * Opens a catalog SQLite file read-only when first needed and looks up game rows by id.
 * getOrOpenDatabase reuses a cached open handle. Otherwise it asks the source for the last
 * successful catalog on the IO dispatcher and opens that file. findGames turns ids into keys,
 * finds the table with a cusa_id column, queries it in chunks and builds a GameEntry2 from each
 * row through the cursor helpers. The handle and its path are shared state guarded by lock. After
 * close clears them, the next call opens the file again, and lookup blocks its calling thread on
 * findGames.
 */
class CatalogDatabase(private val source: CatalogDatabaseSource) : Closeable, TitleRepository {
    private val dispatcher = Dispatchers.IO
    private var database: SQLiteDatabase? = null
    /**
     * This is the file that database was opened from, so a change of catalog file is detected even
     * while the old handle is still open.
     */
    private var databasePath: String? = null
    private val lock = Any()

    suspend fun getOrOpenDatabase(): SQLiteDatabase? {
        synchronized(lock) {
            database?.takeIf { it.isOpen }?.let { return it }
        }

        // The lock is released before this call because a synchronized block cannot hold a
        // suspension point, so two callers may both get this far.
        val catalog = withContext(dispatcher) { source.getLastSuccessfulCatalog() }
        return when (catalog) {
            is ReadyState -> synchronized(lock) {
                // The lock is held again here, so a handle that another caller has just opened for
                // the same path is reused instead of opened twice.
                database?.takeIf { it.isOpen && databasePath == catalog.dbFile.absolutePath }
                    ?: run {
                        // The old handle is closed before it is replaced, so a switch to a new
                        // catalog file does not leave the previous file open.
                        database?.close()
                        try {
                            SQLiteDatabase.openDatabase(catalog.dbFile.absolutePath, null, SQLiteDatabase.OPEN_READONLY).also {
                                database = it
                                databasePath = catalog.dbFile.absolutePath
                            }
                        } catch (exception: Exception) {
                            Log.w(TAG, "Failed to open catalog database at ${catalog.dbFile.absolutePath}: ${exception.message}", exception)
                            // On failure the field keeps the closed handle, which the isOpen
                            // checks skip, so the next call tries to open again, and callers get
                            // empty results meanwhile.
                            null
                        }
                    }
            }
            is UnavailableResult -> {
                Log.w(TAG, "Catalog unavailable: ${catalog.reason}")
                null
            }
            else -> null
        }
    }

    /**
     * The catalog rows of the given game ids (each looked up by its canonical form, as cusa_id or title_id), keyed by
     * their gameId; empty when the catalog is unavailable. The table is the one holding the cusa_id column.
     */
    suspend fun findGames(ids: List<String>): Map<String, GameEntry2> {
        // An id is replaced by its canonical form when GameIds gives one. Duplicates are then
        // dropped, so ["a", "a"] yields one key.
        val keys = ids.map { GameIds.canonical(it) ?: it }.distinct()
        if (keys.isEmpty()) return emptyMap()
        val db = getOrOpenDatabase() ?: return emptyMap()
        return withContext(dispatcher) {
            val table = db.rawQuery(
                "SELECT m.name FROM sqlite_master AS m WHERE m.type = 'table' AND EXISTS " +
                    "(SELECT 1 FROM pragma_table_info(m.name) AS c WHERE c.name = ?) LIMIT 1",
                arrayOf("cusa_id"),
            ).use { if (it.moveToFirst()) it.getString(0) else null } ?: return@withContext emptyMap()
            val found = LinkedHashMap<String, GameEntry2>()
            // Each key is bound twice, once for cusa_id and once for title_id, so a chunk of 400
            // binds 800 values. That stays under SQLite's long-standing default limit of 999. For
            // example, 1000 keys run as chunks of 400, 400 and 200.
            for (chunk in keys.chunked(400)) {
                val marks = chunk.joinToString(", ") { "?" }
                // A table name cannot be a bound parameter, so it is quoted, with any embedded
                // double quote doubled.
                db.rawQuery(
                    "SELECT * FROM \"${table.replace("\"", "\"\"")}\" WHERE cusa_id IN ($marks) OR title_id IN ($marks)",
                    (chunk + chunk).toTypedArray(),
                ).use { cursor ->
                    while (cursor.moveToNext()) {
                        val entry = cursor.readGameEntry()
                        // A later row with the same gameId replaces the earlier one, so the map
                        // holds one entry per gameId in first-seen order.
                        found[entry.gameId] = entry
                    }
                }
            }
            found
        }
    }

    /** The catalog row of a title id (TitleRepository, SuspendTask kind 19); null when the catalog has none. */
    override fun lookup(titleId: Any?): Any? =
        (titleId as String?)?.let { id -> runBlocking { findGames(listOf(id)).values.firstOrNull() } }

    /**
     * gameId prefers cusa_id and falls back to title_id. Integer flags become true when they are
     * nonzero, and a missing value stays null.
     */
    private fun Cursor.readGameEntry() = GameEntry2(
        gameId = getStringOrNull("cusa_id") ?: getStringOrNull("title_id").orEmpty(),
        titleId = getStringOrNull("title_id"),
        contentId = getStringOrNull("content_id"),
        name = getStringOrNull("name"),
        searchAliases = emptyList(),
        parentalLevel = getIntOrNull("parental_level"),
        category = getStringOrNull("category"),
        revision = getIntOrNull("revision"),
        patchRevision = getIntOrNull("patch_revision"),
        psVr = getIntOrNull("ps_vr")?.let { it != 0 },
        neoEnable = getIntOrNull("neo_enable")?.let { it != 0 },
        playTogether = getIntOrNull("play_together"),
        icon = imageRefOrNull(
            "icon",
            getStringOrNull("icon_url"),
            getStringOrNull("icon_blob_sha256"),
            getStringOrNull("icon_local_path"),
        ),
        background = imageRefOrNull(
            "background",
            getStringOrNull("background_url"),
            getStringOrNull("background_blob_sha256"),
            getStringOrNull("background_local_path"),
        ),
    )

    // An image is only present when at least one of its columns is set.
    private fun imageRefOrNull(kind: String, url: String?, blobSha256: String?, localPath: String?): ImageRef? =
        if (url == null && blobSha256 == null && localPath == null) null else ImageRef(kind, url, blobSha256, localPath)

    private fun Cursor.getIntOrNull(columnName: String): Int? {
        val index = getColumnIndex(columnName)
        // getColumnIndex gives -1 for a column the table lacks, so a missing column and an SQL
        // NULL both yield null.
        return if (index >= 0 && !isNull(index)) getInt(index) else null
    }

    private fun Cursor.getStringOrNull(columnName: String): String? {
        val index = getColumnIndex(columnName)
        return if (index >= 0 && !isNull(index)) getString(index) else null
    }

    /**
     * The path is cleared as well, so the next getOrOpenDatabase opens the file afresh.
     */
    override fun close() {
        synchronized(lock) {
            database?.close()
            database = null
            databasePath = null
        }
    }

    private companion object {
        private const val TAG = "Ps4Catalog"
    }
}
