// Bridge to androidx.sqlite.SQLiteConnection (sqlite 2.5) under the name the Kotlin DAO code and ComposeUtils use:
// every SqlConnection is a real SQLiteConnection, whose prepared statements are SqlStatements. Alias group
// SqlConnection/DatabaseConnection: the existing DatabaseConnection is the fullest and extends this, so every
// connection passes under both names; SupportConnection wraps any real SQLiteConnection as one.
package unnamed;

public interface SqlConnection extends androidx.sqlite.SQLiteConnection {
    @Override
    SqlStatement prepare(String sql);
}
