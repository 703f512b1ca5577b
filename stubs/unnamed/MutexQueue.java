// Bridge: another name of kotlinx.coroutines.sync.Mutex (alias group mutex, home = e52), made unlocked.
package unnamed;

public class MutexQueue extends e52 {
    public MutexQueue() {
        super();
    }
}
