// Bridge to androidx.sqlite.SQLiteStatement as the app's ResultCursor: wraps one real prepared statement (e.g. room's
// androidx.room.driver.SupportSQLiteStatement) of a SupportConnection; every member is the real statement's, under
// the ResultCursor names where they differ (isAtEnd = step, finish = clearBindings, bindLong(value, index)).
package unnamed;

import androidx.sqlite.SQLiteStatement;

/**
 * Forwards every call to the wrapped SQLiteStatement, several under two names, with indices passed
 * through unchanged.
 */
public final class SupportStatement implements ResultCursor {
    public final SQLiteStatement statement;

    public SupportStatement(SQLiteStatement statement) {
        this.statement = statement;
    }

    @Override public boolean isAtEnd() { return statement.step(); }
    @Override public boolean step() { return statement.step(); }
    @Override public void setNull(int index) { statement.bindNull(index); }
    @Override public void bindNull(int index) { statement.bindNull(index); }
    /**
     * Takes the value before the index, unlike SQLiteStatement.bindLong(index, value); both
     * overloads bind the same.
     */
    @Override public void bindLong(long value, int index) { statement.bindLong(index, value); }
    @Override public void bindLong(int index, long value) { statement.bindLong(index, value); }
    @Override public void bindString(int index, String value) { statement.bindText(index, value); }
    @Override public void bindText(int index, String value) { statement.bindText(index, value); }
    @Override public void bindBlob(int index, byte[] value) { statement.bindBlob(index, value); }
    @Override public void bindDouble(int index, double value) { statement.bindDouble(index, value); }
    @Override public void finish() { statement.clearBindings(); }
    @Override public void clearBindings() { statement.clearBindings(); }
    @Override public String getString(int column) { return statement.getText(column); }
    @Override public String getText(int column) { return statement.getText(column); }
    @Override public byte[] getBlob(int column) { return statement.getBlob(column); }
    @Override public double getDouble(int column) { return statement.getDouble(column); }
    @Override public long getLong(int column) { return statement.getLong(column); }
    @Override public boolean isNull(int column) { return statement.isNull(column); }
    @Override public int getColumnCount() { return statement.getColumnCount(); }
    @Override public String getColumnName(int column) { return statement.getColumnName(column); }
    @Override public int getColumnType(int column) { return statement.getColumnType(column); }
    @Override public void reset() { statement.reset(); }
    @Override public void close() { statement.close(); }
}
