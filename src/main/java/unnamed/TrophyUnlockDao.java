package unnamed;

import androidx.sqlite.SQLiteStatement;

/** Binds a trophy_unlocks row's columns, in table order, to an insert statement. */
public interface TrophyUnlockDao {
    void bind(SQLiteStatement statement, Object entity);
}
