// Bridge to androidx.sqlite.SQLiteConnection as the app's DatabaseConnection: wraps a real connection (the one Room
// 2.7 hands to the schema code, or room's androidx.room.driver.SupportSQLiteConnection over an open
// SupportSQLiteDatabase), whose prepared statements come back wrapped as SupportStatement cursors.
package unnamed;

import androidx.room.driver.SupportSQLiteConnection;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.db.SupportSQLiteDatabase;

public final class SupportConnection implements DatabaseConnection {
    public final SQLiteConnection connection;

    public SupportConnection(SQLiteConnection connection) {
        this.connection = connection;
    }

    public SupportConnection(SupportSQLiteDatabase database) {
        this(new SupportSQLiteConnection(database));
    }

    /** The connection as the app's DatabaseConnection: itself when it already is one, else wrapped. */
    public static DatabaseConnection of(SQLiteConnection connection) {
        return connection instanceof DatabaseConnection ? (DatabaseConnection) connection
                : new SupportConnection(connection);
    }

    @Override
    public ResultCursor prepare(String sql) {
        return new SupportStatement(connection.prepare(sql));
    }

    /** Open while its database is (a connection not over a SupportSQLiteDatabase is open while Room lends it). */
    @Override
    public boolean isOpen() {
        if (connection instanceof SupportSQLiteConnection) {
            return ((SupportSQLiteConnection) connection).getDb().isOpen();
        }
        return true;
    }

    /** The connection is lent by Room (or its open helper's database), which closes it; the wrapper leaves it open. */
    @Override
    public void close() {
    }
}
