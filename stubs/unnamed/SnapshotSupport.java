// Bridge to androidx.compose.runtime.snapshots.Snapshot.Companion under the name SnapshotSupport: the current thread's snapshot (currentOrNull) and leaving/re-entering read observation (enterNonObservable = makeCurrentNonObservable, exitNonObservable = restoreNonObservable); a snapshot is handed out as a Ref whose readObserver() is the served read observer.
package unnamed;

import androidx.compose.runtime.snapshots.Snapshot;
import kotlin.jvm.functions.Function1;

public final class SnapshotSupport {
    private SnapshotSupport() {
    }

    public static Ref currentOrNull() {
        return wrap(Snapshot.Companion.getCurrentThreadSnapshot());
    }

    public static Ref enterNonObservable(Ref snapshot) {
        return wrap(Snapshot.Companion.makeCurrentNonObservable(snapshot == null ? null : snapshot.real));
    }

    @SuppressWarnings("unchecked")
    public static void exitNonObservable(Ref snapshot, Ref previous, Function1 observer) {
        Snapshot.Companion.restoreNonObservable(snapshot == null ? null : snapshot.real, previous == null ? null : previous.real,
                (Function1<Object, kotlin.Unit>) observer);
    }

    private static Ref wrap(Snapshot snapshot) {
        return snapshot == null ? null : new Ref(snapshot);
    }

    /** A served snapshot. */
    public static final class Ref {
        public final Snapshot real;

        Ref(Snapshot real) {
            this.real = real;
        }

        public Function1<Object, kotlin.Unit> readObserver() {
            return real.getReadObserver();
        }
    }
}
