// Bridge to androidx.compose.runtime.snapshots.MutableSnapshot under the name TaskHandler: a StateScope wrapping a served mutable snapshot, under the names the copied snapshot code calls. makeNested/takeNestedMutableSnapshot = takeNestedMutableSnapshot, takeSnapshot = takeNestedSnapshot, apply = apply, makeCurrent = makeCurrent, dispose and execute = dispose (execute is the dispose step of SnapshotApplyResult.Failure.check), applyChanges/abandon = nestedActivated/nestedDeactivated, commit = releasePinnedSnapshotLocked, lockAndApply = commit under the snapshot lock, getGlobal = the apply result as the app's ComposeUtils (onUpdate = check). ia1, the code's copy of GlobalSnapshot, overrides them with its own bodies.
package unnamed;

import androidx.compose.runtime.snapshots.MutableSnapshot;
import androidx.compose.runtime.snapshots.SnapshotApplyResult;
import androidx.compose.runtime.snapshots.SnapshotKt;

public class TaskHandler extends StateScope {
    TaskHandler(androidx.compose.runtime.snapshots.Snapshot snapshot) {
        super(snapshot);
    }

    /** A served mutable snapshot with the given id, invalid set and observers. */
    @SuppressWarnings("unchecked")
    public TaskHandler(long id, IdSet invalid, r51 readObserver, r51 writeObserver) {
        this(new MutableSnapshot(id, invalid.set, readObserver, writeObserver));
    }

    private MutableSnapshot mutable() {
        return (MutableSnapshot) snapshot;
    }

    @SuppressWarnings("unchecked")
    public TaskHandler makeNested(r51 readObserver, r51 writeObserver) {
        return new TaskHandler(mutable().takeNestedMutableSnapshot(readObserver, writeObserver));
    }

    public TaskHandler takeNestedMutableSnapshot(r51 readObserver, r51 writeObserver) {
        return makeNested(readObserver, writeObserver);
    }

    @SuppressWarnings("unchecked")
    public StateScope takeSnapshot(r51 readObserver) {
        return new ReadOnlyScope(mutable().takeNestedSnapshot(readObserver));
    }

    public SnapshotApplyResult apply() {
        return mutable().apply();
    }

    public Snapshot makeCurrent() {
        return Snapshot.of(snapshot.makeCurrent());
    }

    public void dispose() {
        snapshot.dispose();
    }

    public void execute() {
        snapshot.dispose();
    }

    public void applyChanges() {
        mutable().nestedActivated$runtime(snapshot);
    }

    public void abandon() {
        mutable().nestedDeactivated$runtime(snapshot);
    }

    public void commit() {
        snapshot.releasePinnedSnapshotLocked$runtime();
    }

    public void lockAndApply() {
        synchronized (SnapshotKt.getLock()) {
            commit();
        }
    }

    public ComposeUtils getGlobal() {
        return new ApplyResult(apply());
    }

    /** A served apply result as the app's ComposeUtils: onUpdate = check (a failure disposes and throws). */
    public static final class ApplyResult extends ComposeUtils {
        public final SnapshotApplyResult result;

        public ApplyResult(SnapshotApplyResult result) {
            this.result = result;
        }

        @Override
        public void onUpdate() {
            result.check();
        }
    }
}
