// Bridge to Room's PooledConnectionImpl (internal) under its R8 name xg2: the pooled connection a transaction scope
// delegates to; b is its raw connection, d(sql, block, completion) = usePrepared.
package unnamed;

public abstract class xg2 {
    public final i23 b;

    protected xg2(i23 rawConnection) {
        this.b = rawConnection;
    }

    public abstract Object d(String sql, r51 block, q80 completion);
}
