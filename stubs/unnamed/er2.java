// Bridge to Room's transaction scope (androidx.room.PooledConnection.usePrepared plus the raw connection) under its R8
// name er2: d(sql, block, completion) runs block on a prepared statement; b() is the raw connection.
package unnamed;

public interface er2 {
    i23 b();

    Object d(String sql, r51 block, q80 completion);
}
