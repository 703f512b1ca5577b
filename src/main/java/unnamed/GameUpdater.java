/*
 * Database callback that rewrites one row of the games table. i() receives the connection and
 * prepares an UPDATE of title, subtitle, detail and importedAtMs keyed by gameId. It binds the
 * values held in the fields, steps the statement and returns h62.D of the connection. The
 * statement is closed in every case, and any failure propagates unchanged through
 * rethrowUnchecked.
 */
package unnamed;

public final class GameUpdater implements r51
{
    public final String title;
    public final String subtitle;
    public final String detail;
    public final long importedAtMs;
    public final String gameId;

    @Override
    public final Object i(Object instance)
    {
        try
        {
            final DatabaseConnection connection = (DatabaseConnection) instance;
            // Fails with NullPointerException before any SQL is prepared when no connection is
            // passed.
            connection.getClass();

            final ResultCursor statement = connection.prepare("UPDATE games SET " +
                                                              "title = ?, " +
                                                              "subtitle = ?, " +
                                                              "detail = ?, " +
                                                              "importedAtMs = ? " +
                                                              "WHERE id = ?");
            try
            {
                statement.bindString(1, this.title);
                final String subtitle = this.subtitle;
                // A null subtitle or detail is written as SQL NULL; title and gameId are bound as
                // strings with no null check.
                if (subtitle == null)
                {
                    statement.setNull(2);
                }
                else
                {
                    statement.bindString(2, subtitle);
                }
                final String detail = this.detail;
                if (detail == null)
                {
                    statement.setNull(3);
                }
                else
                {
                    statement.bindString(3, detail);
                }
                // bindLong takes the value first and the index second, unlike bindString.
                statement.bindLong(this.importedAtMs, 4);
                statement.bindString(5, this.gameId);
                statement.isAtEnd();
                return h62.D(connection);
            }
            finally
            {
                // Runs even when binding or execution throws, so the prepared statement is
                // released on every path.
                statement.close();
            }
        }
        catch (final Throwable thrown)
        {
            throw rethrowUnchecked(thrown);
        }
    }

    // Rethrows checked exceptions from the database calls without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(final Throwable thrown) throws T
    {
        throw (T) thrown;
    }

    public GameUpdater(final long importedAtMs, final String title, final String subtitle, final String detail, final String gameId)
    {
        this.title = title;
        this.subtitle = subtitle;
        this.detail = detail;
        this.importedAtMs = importedAtMs;
        this.gameId = gameId;
    }
}
