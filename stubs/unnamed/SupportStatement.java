// Stand-in for Room 2.7's SupportSQLiteStatement wrappers (absent from room 2.6.1): one prepared statement of a
// SupportConnection as the app's ResultCursor. Arguments are bound by 1-based index; isAtEnd() is SQLite's step():
// a query (SELECT, PRAGMA, WITH) runs on the first step or column lookup and each step moves to the next row, any
// other statement runs once on step and has no rows. finish() clears the bindings, reset() rewinds to run again.
package unnamed;

import android.database.Cursor;

import androidx.sqlite.db.SimpleSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.ArrayList;
import java.util.Locale;

public final class SupportStatement implements ResultCursor {
    public final SupportSQLiteDatabase database;
    public final String sql;
    public final boolean isQuery;
    private final ArrayList<Object> arguments = new ArrayList<>();
    private Cursor cursor;
    private boolean closed;

    public SupportStatement(SupportSQLiteDatabase database, String sql) {
        this.database = database;
        this.sql = sql;
        String head = sql.trim();
        head = head.length() > 6 ? head.substring(0, 6) : head;
        head = head.toUpperCase(Locale.ROOT);
        this.isQuery = head.startsWith("SELECT") || head.startsWith("PRAGMA") || head.startsWith("WITH");
    }

    private void checkOpen() {
        if (closed) {
            throw new IllegalStateException("statement is closed");
        }
    }

    private void bind(int index, Object value) {
        checkOpen();
        while (arguments.size() < index) {
            arguments.add(null);
        }
        arguments.set(index - 1, value);
    }

    private Cursor cursor() {
        checkOpen();
        if (!isQuery) {
            throw new IllegalStateException("not a query: " + sql);
        }
        if (cursor == null) {
            cursor = database.query(new SimpleSQLiteQuery(sql, arguments.toArray()));
        }
        return cursor;
    }

    @Override
    public boolean isAtEnd() {
        if (isQuery) {
            return cursor().moveToNext();
        }
        checkOpen();
        SupportSQLiteStatement statement = database.compileStatement(sql);
        try {
            SimpleSQLiteQuery.bind(statement, arguments.toArray());
            statement.execute();
        } finally {
            try {
                statement.close();
            } catch (Exception ignored) {
            }
        }
        return false;
    }

    @Override
    public void setNull(int index) {
        bind(index, null);
    }

    @Override
    public void bindLong(long value, int index) {
        bind(index, value);
    }

    @Override
    public void bindString(int index, String value) {
        bind(index, value);
    }

    @Override
    public void finish() {
        checkOpen();
        arguments.clear();
    }

    @Override
    public String getString(int column) {
        return cursor().getString(column);
    }

    @Override
    public int getColumnCount() {
        return cursor().getColumnCount();
    }

    @Override
    public String getColumnName(int column) {
        return cursor().getColumnName(column);
    }

    @Override
    public long getLong(int column) {
        return cursor().getLong(column);
    }

    @Override
    public boolean isNull(int column) {
        return cursor().isNull(column);
    }

    @Override
    public void reset() {
        checkOpen();
        if (cursor != null) {
            cursor.close();
            cursor = null;
        }
    }

    @Override
    public void close() {
        if (cursor != null) {
            cursor.close();
            cursor = null;
        }
        closed = true;
    }
}
