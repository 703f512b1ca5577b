// Stand-in for Room 2.7's SupportSQLiteConnection (absent from room 2.6.1): the app's DatabaseConnection over an open
// androidx.sqlite SupportSQLiteDatabase, whose prepared statements are SupportStatement cursors.
package unnamed;

import androidx.sqlite.db.SupportSQLiteDatabase;

public final class SupportConnection implements DatabaseConnection {
    public final SupportSQLiteDatabase database;

    public SupportConnection(SupportSQLiteDatabase database) {
        this.database = database;
    }

    @Override
    public ResultCursor prepare(String sql) {
        return new SupportStatement(database, sql);
    }

    @Override
    public boolean isOpen() {
        return database.isOpen();
    }

    /** The database belongs to Room's open helper, which closes it; a borrowed connection leaves it open. */
    @Override
    public void close() {
    }
}
