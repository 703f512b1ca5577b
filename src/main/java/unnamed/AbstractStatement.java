/*
 * Base for statements bound to a DatabaseWrapper and SQL text; reset and finish here do nothing
 * but fail on a closed statement.
 */
package unnamed;

public abstract class AbstractStatement implements ResultCursor {
    public final String sql;
    public final DatabaseWrapper database;
    public boolean closed;

    public AbstractStatement(DatabaseWrapper database, String sql) {
        this.database = database;
        this.sql = sql;
    }

    public final void checkNotClosed() {
        if (this.closed) {
            ComposeUtils.throwSqlError(21, "statement is closed");
            // If throwSqlError returns, throw null raises a NullPointerException, so a closed
            // statement never gets past this check.
            throw null;
        }
    }

    @Override
    public void reset() {
        this.checkNotClosed();
    }

    @Override
    public void finish() {
        this.checkNotClosed();
    }
}
