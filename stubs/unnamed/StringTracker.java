// Stand-in for the observed-tables state of Room 2.7's trigger-based invalidation tracker (room 2.6.1 keeps it
// private): a is the lock it is guarded by, ready says the room_table_modification_log table exists on the
// connection, set by the schema code's onOpen.
package unnamed;

import java.util.concurrent.locks.ReentrantLock;

public final class StringTracker {
    public final ReentrantLock a = new ReentrantLock();
    public boolean ready;
}
