// Bridge to androidx.sqlite.SQLiteDriver and androidx.sqlite.SQLiteConnection (sqlite 2.5): SqliteDriver and
// SqliteConnection are the names KindHolder.kt (the database opener) gives them.
package unnamed

typealias SqliteDriver = androidx.sqlite.SQLiteDriver

typealias SqliteConnection = androidx.sqlite.SQLiteConnection
