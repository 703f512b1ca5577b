// Bridge to the global write observers of androidx.compose.runtime.snapshots (Snapshot.registerGlobalWriteObserver)
// under the name SnapshotState: callers add an observer to observers under lock, then refresh() registers every
// observer not yet registered with the served snapshot system and sends the pending apply notifications.
package unnamed;

import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Set;

public final class SnapshotState {
    public static final Object lock = androidx.compose.runtime.snapshots.SnapshotKt.getLock();
    public static List observers = Collections.emptyList();
    private static final Set<Object> registered = Collections.newSetFromMap(new IdentityHashMap<>());

    private SnapshotState() {
    }

    @SuppressWarnings("unchecked")
    public static void refresh() {
        List current;
        synchronized (lock) {
            current = observers;
        }
        for (Object observer : current) {
            if (registered.add(observer)) {
                kotlin.jvm.functions.Function1<Object, Object> f = (kotlin.jvm.functions.Function1<Object, Object>) observer;
                androidx.compose.runtime.snapshots.Snapshot.Companion.registerGlobalWriteObserver(value -> {
                    f.invoke(value);
                    return kotlin.Unit.INSTANCE;
                });
            }
        }
        androidx.compose.runtime.snapshots.Snapshot.Companion.sendApplyNotifications();
    }
}
