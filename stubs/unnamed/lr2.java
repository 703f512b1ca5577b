// Bridge to Room's AndroidSQLiteDriverPooledConnection (internal) under its R8 name lr2: the driver-backed pooled
// connection a transaction scope delegates to; b is its raw connection, d(sql, block, completion) = usePrepared.
package unnamed;

public abstract class lr2 {
    public final i23 b;

    protected lr2(i23 rawConnection) {
        this.b = rawConnection;
    }

    public abstract Object d(String sql, r51 block, q80 completion);
}
