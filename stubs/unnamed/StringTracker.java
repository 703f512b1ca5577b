// Stand-in for room 2.7's ObservedTableStates (private to the real tracker, so not reachable) as the schema code's
// onOpen sees it: a is the lock it is guarded by, ready says the room_table_modification_log table exists on the
// connection (set by the schema code's onOpen; the real state's forceNeedSync is done by
// RoomDatabase.internalInitInvalidationTracker, which BaseDatabase runs right after onOpen).
package unnamed;

import java.util.concurrent.locks.ReentrantLock;

public final class StringTracker {
    public final ReentrantLock a = new ReentrantLock();
    public boolean ready;
}
