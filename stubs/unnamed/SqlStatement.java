// Bridge to androidx.sqlite.SQLiteStatement (sqlite 2.5) under the name the Kotlin DAO code and ComposeUtils use:
// every SqlStatement is a real SQLiteStatement (step, getText, bindText, bindNull, bindLong(index, value) are the real
// members). Alias group SqlStatement/ResultCursor: the existing ResultCursor is the fullest and extends this; the
// obfuscated names map onto the real members (isAtEnd = step, getString = getText, bindString = bindText,
// setNull = bindNull, bindLong(value, index) = bindLong(index, value)); SupportStatement wraps any real statement.
package unnamed;

public interface SqlStatement extends StatementCompat {
    /** SQLite's step(): runs the statement or moves to its next row; false when there is no (further) row. */
    default boolean isAtEnd() {
        return step();
    }

    default String getString(int column) {
        return getText(column);
    }

    default void bindString(int index, String value) {
        bindText(index, value);
    }

    default void setNull(int index) {
        bindNull(index);
    }

    default void bindLong(long value, int index) {
        bindLong(index, value);
    }
}
