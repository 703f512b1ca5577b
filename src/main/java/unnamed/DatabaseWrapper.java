/*
 * Wraps an Android SQLiteDatabase and passes transactions, SQL execution, open checks and closing
 * straight to it, so it can be used in try-with-resources. Two static lazy values come from rr.M
 * with ot1.PUBLICATION and LazyFactory 2 and 3.
 */
package unnamed;

import android.database.sqlite.SQLiteDatabase;

import java.io.Closeable;

public final class DatabaseWrapper implements Closeable {
    public static final String[] EMPTY_ARRAY = new String[0];
    public static final xp1 lazyFirst = rr.M(ot1.PUBLICATION, new LazyFactory(2));
    public static final xp1 lazySecond = rr.M(ot1.PUBLICATION, new LazyFactory(3));
    public final SQLiteDatabase database;

    public DatabaseWrapper(SQLiteDatabase database) {
        this.database = database;
    }

    /**
     * Pair each call with endTransaction; on Android the transaction commits there only if it was
     * marked successful.
     */
    public final void beginTransaction() {
        this.database.beginTransaction();
    }

    public final void endTransaction() {
        this.database.endTransaction();
    }

    public final boolean isOpen() {
        return this.database.isOpen();
    }

    @Override
    public final void close() {
        this.database.close();
    }

    public final void execSql(String sql) {
        this.database.execSQL(sql);
    }

    public final boolean inTransaction() {
        return this.database.inTransaction();
    }
}
