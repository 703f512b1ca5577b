// Bridge to androidx.room.BaseRoomConnectionManager (room 2.7) and its open lock, under the names KindHolder.kt's copy
// of Room's DriverWrapper.open gives them: ConnectionManager wraps a served manager (configuration, isConfigured,
// isInitializing, callback.onOpen, configureDatabase reach the served manager's own members); configureConnection
// applies the served busy timeout (BUSY_TIMEOUT_MS) to a later connection, the step of the served per-connection setup
// that KindHolder does not repeat itself (it sets the synchronous flag and calls onOpen). DatabaseOpenLock is Room's
// ExclusiveLock split into its parts: one ReentrantLock per database file name (threadLock) and, when asked for, the
// "<name>.lck" file lock (fileLock; lockFile locks it, second holds its FileChannel until the caller closes it).
// SqlExec.execute is androidx.sqlite's execSQL; DbJournalMode is RoomDatabase.JournalMode.
package unnamed

import androidx.room.BaseRoomConnectionManager
import androidx.room.DatabaseConfiguration
import androidx.room.RoomDatabase
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.execSQL
import java.io.File
import java.io.FileOutputStream
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.locks.ReentrantLock

typealias DbJournalMode = RoomDatabase.JournalMode

class ConnectionManager(@JvmField val served: BaseRoomConnectionManager) {
    val configuration: DatabaseConfiguration
        get() = method("getConfiguration").invoke(served) as DatabaseConfiguration

    val isConfigured: Boolean
        get() = method("access\$isConfigured\$p", BaseRoomConnectionManager::class.java).invoke(null, served) as Boolean

    var isInitializing: Boolean
        get() = method("access\$isInitializing\$p", BaseRoomConnectionManager::class.java).invoke(null, served) as Boolean
        set(value) {
            method("access\$setInitializing\$p", BaseRoomConnectionManager::class.java, Boolean::class.javaPrimitiveType!!)
                .invoke(null, served, value)
        }

    /** The served manager's onOpen (open delegate and database callbacks). */
    val callback: OpenCallback = OpenCallback { connection ->
        method("onOpen", SQLiteConnection::class.java).invoke(served, connection)
    }

    fun interface OpenCallback {
        fun onOpen(connection: SQLiteConnection)
    }

    companion object {
        @JvmStatic
        fun configureDatabase(manager: ConnectionManager, connection: SQLiteConnection) {
            method("access\$configureDatabase", BaseRoomConnectionManager::class.java, SQLiteConnection::class.java)
                .invoke(null, manager.served, connection)
        }

        @JvmStatic
        fun configureConnection(connection: SQLiteConnection) {
            connection.execSQL("PRAGMA busy_timeout = ${BaseRoomConnectionManager.BUSY_TIMEOUT_MS}")
        }

        /** A member of the served manager by its JVM name (protected members and the static access$ helpers). */
        private fun method(name: String, vararg params: Class<*>) =
            BaseRoomConnectionManager::class.java.getDeclaredMethod(name, *params).apply { isAccessible = true }
    }
}

class DatabaseOpenLock(name: String, useFileLock: Boolean) {
    @JvmField
    val threadLock: ReentrantLock = threadLocks.getOrPut(name) { ReentrantLock() }

    @JvmField
    val fileLock: DatabaseFileLock? = if (useFileLock) DatabaseFileLock("$name.lck") else null

    companion object {
        private val threadLocks = ConcurrentHashMap<String, ReentrantLock>()
    }
}

class DatabaseFileLock(@JvmField val lockFilename: String) {
    /** The locked FileChannel, until the caller closes it and clears this. */
    @JvmField
    var second: Any? = null

    fun lockFile() {
        val file = File(lockFilename)
        file.parentFile?.mkdirs()
        val channel = FileOutputStream(file).channel
        try {
            channel.lock()
        } catch (e: Throwable) {
            channel.close()
            throw e
        }
        second = channel
    }
}

object SqlExec {
    @JvmStatic
    fun execute(connection: SQLiteConnection, sql: String) {
        connection.execSQL(sql)
    }
}
