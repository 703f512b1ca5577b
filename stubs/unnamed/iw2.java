// Bridge to androidx.room.coroutines.RawConnectionAccessor under its R8 name iw2: b() is the raw connection; d(sql,
// block, completion) is PooledConnection.usePrepared (the app's transaction scopes offer both).
package unnamed;

public interface iw2 extends androidx.room.coroutines.RawConnectionAccessor {
    i23 b();

    Object d(String sql, r51 block, q80 completion);

    @Override
    default androidx.sqlite.SQLiteConnection getRawConnection() {
        return b();
    }
}
