// Bridge: e52 is the R8 name of kotlinx.coroutines.sync.Mutex made unlocked (Mutex(), the served MutexImpl); alias group
// mutex {e52, Gate, MutexQueue}, home e52. (Mutex is the first commit's name of the games insert adapter, LockedStore's.)
package unnamed;

import kotlinx.coroutines.sync.MutexImpl;

public class e52 extends MutexImpl {
    public e52() {
        super(false);
    }
}
