/*
 * Adapts an Android SQLiteStatement to SqlStatement, passing it to the program adapter superclass
 * and also keeping a typed reference.
 */
package unnamed;

import android.database.sqlite.SQLiteStatement;

public final class SqliteStatementAdapter extends SqliteProgramAdapter implements SqlStatement {
    public final SQLiteStatement statement;

    public SqliteStatementAdapter(SQLiteStatement statement) {
        super(statement);
        this.statement = statement;
    }
}
