// Bridge to androidx.sqlite.SQLiteDriver and androidx.sqlite.SQLiteConnection (sqlite 2.5): SqliteDriver and
// SqliteConnection are the names KindHolder.kt (the database opener) gives them. SqliteDriver is the served driver
// plus sqlite 2.6's hasConnectionPool (absent from the served 2.5; false, the served 2.6 default: the driver keeps no
// pool of its own); of() gives a served driver under this name.
package unnamed

interface SqliteDriver : androidx.sqlite.SQLiteDriver {
    fun hasConnectionPool(): Boolean = false

    companion object {
        @JvmStatic
        fun of(driver: androidx.sqlite.SQLiteDriver): SqliteDriver =
            driver as? SqliteDriver ?: object : SqliteDriver {
                override fun open(fileName: String): androidx.sqlite.SQLiteConnection = driver.open(fileName)
            }
    }
}

typealias SqliteConnection = androidx.sqlite.SQLiteConnection
