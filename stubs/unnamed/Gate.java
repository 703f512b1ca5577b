// Bridge: another name of kotlinx.coroutines.sync.Mutex (alias group mutex, home = e52), made unlocked; hasWaiters is
// isLocked (SyncedDensity, the app's copy of the press-gesture scope, unlocks the gate only while it is held).
package unnamed;

public class Gate extends e52 {
    public Gate() {
        super();
    }

    public boolean hasWaiters() {
        return isLocked();
    }
}
