// Stand-in for androidx.sqlite's SQLiteStatement of sqlite 2.5 / Room 2.7 (the served sqlite 2.4.0 has none), under
// the name the Kotlin DAO code and ComposeUtils use (step, getText, bindText, bindNull). Alias group
// SqlStatement/ResultCursor: the existing ResultCursor is the fullest and extends this; the readable names here map
// onto its members (step = isAtEnd, getText = getString, bindText = bindString, bindNull = setNull).
package unnamed;

public interface SqlStatement extends AutoCloseable {
    boolean isAtEnd();

    String getString(int column);

    void bindString(int index, String value);

    void setNull(int index);

    void bindLong(long value, int index);

    long getLong(int column);

    boolean isNull(int column);

    int getColumnCount();

    String getColumnName(int column);

    void reset();

    /** Runs the statement or moves to its next row; false when there is no (further) row. */
    default boolean step() {
        return isAtEnd();
    }

    default String getText(int column) {
        return getString(column);
    }

    default void bindText(int index, String value) {
        bindString(index, value);
    }

    default void bindNull(int index) {
        setNull(index);
    }
}
