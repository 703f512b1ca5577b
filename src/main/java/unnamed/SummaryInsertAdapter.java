package unnamed;

import androidx.sqlite.SQLiteConnection;

/**
 * Inserts a summary row; a duplicate key makes it throw (SQLException), after which the caller
 * updates the row instead.
 */
public interface SummaryInsertAdapter {
    void upsertSummary(SQLiteConnection connection, Object summary);
}
