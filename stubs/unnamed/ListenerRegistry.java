// Stand-in for the Compose runtime's global write observers and their sync lock (SnapshotKt.globalWriteObservers and lock, internal to the served runtime): the app-side list that the copied write-observer lambda (PluralMessages kind 13) walks under the lock.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ListenerRegistry {
    /** The lock held while the observers are read or changed. */
    public static final Object lock = new Object();
    /** The registered write observers, each called with the written state object. */
    public static final List<Function1> listeners = new ArrayList<>();

    private ListenerRegistry() {
    }
}
