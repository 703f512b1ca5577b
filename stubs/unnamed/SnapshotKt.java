// Bridge to androidx.compose.runtime.snapshots.SnapshotKt (current snapshot, readable/current/overwritable records,
// write notification, the global lock) under the names the first commit's snapshot states call.
package unnamed;

import androidx.compose.runtime.snapshots.StateObject;

public final class SnapshotKt {
    /** The served global snapshot lock, under both names the app synchronizes on. */
    public static final Object lock = androidx.compose.runtime.snapshots.SnapshotKt.getLock();
    public static final Object sync = lock;

    private SnapshotKt() {
    }

    public static Snapshot currentSnapshot() {
        return Snapshot.of(androidx.compose.runtime.snapshots.SnapshotKt.currentSnapshot());
    }

    public static Snapshot current() {
        return currentSnapshot();
    }

    /** readable(record, state): the record valid in the current snapshot, recording the read. */
    public static <T extends androidx.compose.runtime.snapshots.StateRecord> T readableRecord(T record, StateObject state) {
        return androidx.compose.runtime.snapshots.SnapshotKt.readable(record, state);
    }

    public static <T extends androidx.compose.runtime.snapshots.StateRecord> T readable(T record, StateObject state) {
        return androidx.compose.runtime.snapshots.SnapshotKt.readable(record, state);
    }

    /** current(record): the record valid in the current snapshot, without recording a read. */
    public static <T extends androidx.compose.runtime.snapshots.StateRecord> T readable(T record) {
        return androidx.compose.runtime.snapshots.SnapshotKt.current(record);
    }

    public static <T extends androidx.compose.runtime.snapshots.StateRecord> T currentRecord(T record) {
        return androidx.compose.runtime.snapshots.SnapshotKt.current(record);
    }

    /** overwritableRecord(record, state, snapshot, candidate): the record to write in the snapshot (call under lock). */
    public static <T extends androidx.compose.runtime.snapshots.StateRecord> T writable(T record, StateObject state, Snapshot snapshot, T candidate) {
        return androidx.compose.runtime.snapshots.SnapshotKt.overwritableRecord(record, state, snapshot.snapshot, candidate);
    }

    public static void notifyWrite(Snapshot snapshot, StateObject state) {
        androidx.compose.runtime.snapshots.SnapshotKt.notifyWrite(snapshot.snapshot, state);
    }
}
