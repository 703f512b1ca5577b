// Bridge to androidx.compose.runtime.snapshots.SnapshotIdSet (final, so held as set) under the name IdSet: the invalid-snapshot set a snapshot copy (ia1) is made with.
package unnamed;

import androidx.compose.runtime.snapshots.SnapshotIdSet;

public final class IdSet {
    /** The served id set. */
    public final SnapshotIdSet set;

    public IdSet(SnapshotIdSet set) {
        this.set = set;
    }

    public boolean get(long id) {
        return set.get(id);
    }
}
