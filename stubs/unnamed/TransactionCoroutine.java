// Bridge: the database a transaction coroutine runs on (RetryingTask's resource, CoroutineBlock kind 17), the served
// RoomDatabase; the app's Database implements it.
package unnamed;

import androidx.room.RoomDatabase;

public interface TransactionCoroutine {
    default RoomDatabase room() {
        return (RoomDatabase) this;
    }
}
