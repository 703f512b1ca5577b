// Bridge to the snapshot bookkeeping of androidx.compose.runtime.snapshots.SnapshotKt under the name ScopeRegistry (as the copied GlobalSnapshot, ia1, calls it): lock = the served snapshot lock; open(factory) = a new snapshot off the global one (takeNewSnapshot), mutable with the CombinedCallback's read and write observers or read-only with the SingleCallback's read observer (the served Snapshot.takeMutableSnapshot / takeSnapshot); release = advanceGlobalSnapshot.
package unnamed;

import androidx.compose.runtime.snapshots.SnapshotKt;

public final class ScopeRegistry {
    public static final Object lock = SnapshotKt.getLock();

    private ScopeRegistry() {
    }

    @SuppressWarnings("unchecked")
    public static StateScope open(ScopeFactory factory) {
        Object observers = factory.callback;
        if (observers instanceof CombinedCallback) {
            CombinedCallback both = (CombinedCallback) observers;
            return new TaskHandler(androidx.compose.runtime.snapshots.Snapshot.Companion.takeMutableSnapshot(both.first, both.second));
        }
        return new ReadOnlyScope(androidx.compose.runtime.snapshots.Snapshot.Companion.takeSnapshot(
                observers instanceof SingleCallback ? ((SingleCallback) observers).callback : (r51) observers));
    }

    /** advanceGlobalSnapshot(), which the served SnapshotKt reaches only through its accessor. */
    private static final java.lang.invoke.MethodHandle ADVANCE = UiInline.find(SnapshotKt.class, "access$advanceGlobalSnapshot", void.class);

    public static void release() {
        try {
            ADVANCE.invoke();
        } catch (Throwable t) {
            throw UiInline.rethrow(t);
        }
    }
}
