// Bridge: another name of kotlinx.coroutines.sync.Mutex (alias group mutex, home = Mutex), made unlocked.
package unnamed;

public class MutexQueue extends Mutex {
    public MutexQueue() {
        super(0);
    }
}
