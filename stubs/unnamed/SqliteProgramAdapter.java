// Bridge to androidx.sqlite.SQLiteStatement over a framework android.database.sqlite.SQLiteProgram (the legacy
// framework statement of Room's support layer): binds go to the program; a write statement steps once (executes) and
// has no rows, so the column getters are not supported.
package unnamed;

import android.database.sqlite.SQLiteProgram;
import android.database.sqlite.SQLiteStatement;

public abstract class SqliteProgramAdapter implements androidx.sqlite.SQLiteStatement {
    public final SQLiteProgram program;

    protected SqliteProgramAdapter(SQLiteProgram program) {
        this.program = program;
    }

    @Override
    public void bindBlob(int index, byte[] value) {
        program.bindBlob(index, value);
    }

    @Override
    public void bindDouble(int index, double value) {
        program.bindDouble(index, value);
    }

    @Override
    public void bindLong(int index, long value) {
        program.bindLong(index, value);
    }

    @Override
    public void bindText(int index, String value) {
        program.bindString(index, value);
    }

    @Override
    public void bindNull(int index) {
        program.bindNull(index);
    }

    @Override
    public byte[] getBlob(int column) {
        throw new UnsupportedOperationException("A framework write statement has no rows");
    }

    @Override
    public double getDouble(int column) {
        throw new UnsupportedOperationException("A framework write statement has no rows");
    }

    @Override
    public long getLong(int column) {
        throw new UnsupportedOperationException("A framework write statement has no rows");
    }

    @Override
    public String getText(int column) {
        throw new UnsupportedOperationException("A framework write statement has no rows");
    }

    @Override
    public boolean isNull(int column) {
        throw new UnsupportedOperationException("A framework write statement has no rows");
    }

    @Override
    public int getColumnCount() {
        return 0;
    }

    @Override
    public String getColumnName(int column) {
        throw new IndexOutOfBoundsException("A framework write statement has no columns");
    }

    @Override
    public int getColumnType(int column) {
        throw new IndexOutOfBoundsException("A framework write statement has no columns");
    }

    /** Executes the statement; it gives no row. */
    @Override
    public boolean step() {
        // Only a framework SQLiteStatement is executed; any other program is not run, and false
        // comes back either way, whereas a real statement's step gives true while a row is ready.
        if (program instanceof SQLiteStatement) {
            ((SQLiteStatement) program).execute();
        }
        return false;
    }

    /**
     * An empty body, as the framework program keeps its bindings and can simply be executed again.
     */
    @Override
    public void reset() {
    }

    @Override
    public void clearBindings() {
        program.clearBindings();
    }

    @Override
    public void close() {
        program.close();
    }
}
