// Bridge to androidx.sqlite.SQLiteStatement under the name the generated DAO code gives a prepared statement (step,
// getLong are the real members). Alias group SqlStatement/ResultCursor/StatementCompat: ResultCursor stays the fullest;
// SqlStatement extends this, so every statement a DatabaseConnection prepares passes as a StatementCompat.
package unnamed;

public interface StatementCompat extends androidx.sqlite.SQLiteStatement {
}
