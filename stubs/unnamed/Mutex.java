// Bridge to kotlinx.coroutines.sync.Mutex (the served MutexImpl); the constructor's int is the "locked" flag (0 = unlocked). Alias group mutex {Mutex, MutexQueue}: Mutex is the home, MutexQueue extends it.
package unnamed;

import kotlinx.coroutines.sync.MutexImpl;

public class Mutex extends MutexImpl {
    public Mutex(int locked) {
        super(locked != 0);
    }
}
