/*
 * A statement cursor that binds parameters, moves through rows, and reads columns by index before
 * it is reset or finished.
 */
package unnamed;

public interface ResultCursor extends AutoCloseable, SqlStatement {
    /**
     * Returns true when column 0 of the current row holds a nonzero long, e.g. a count result
     * above zero.
     */
    default boolean hasFirstLong() {
        return getLong(0) != 0;
    }

    /** Runs a statement that returns no rows (SupportSQLiteStatement.execute): one step. */
    default void execute() {
        step();
    }

    boolean isAtEnd();
    void setNull(int i);

    void bindLong(long j, int i);

    void finish();

    String getString(int i);

    int getColumnCount();

    String getColumnName(int i);

    long getLong(int i);

    boolean isNull(int i);

    void reset();

    void bindString(int i, String str);
}
