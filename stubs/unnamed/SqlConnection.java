// Stand-in for androidx.sqlite's SQLiteConnection of sqlite 2.5 / Room 2.7 (the served sqlite 2.4.0 has none), under
// the name the Kotlin DAO code and ComposeUtils use. Alias group SqlConnection/DatabaseConnection: the existing
// DatabaseConnection is the fullest and extends this, so every connection passes under both names.
package unnamed;

public interface SqlConnection extends AutoCloseable {
    SqlStatement prepare(String sql);
}
