// Bridge: e52 is the R8 name of kotlinx.coroutines.sync.Mutex made unlocked (Mutex()); alias group mutex, home Mutex.
package unnamed;

public class e52 extends Mutex {
    public e52() {
        super(0);
    }
}
