// Bridge to kotlinx.coroutines.sync.Mutex (the interface) under its R8 name c52: the lock a suspend function holds across its suspension points (alias group mutex; e52/Mutex are the served MutexImpl).
package unnamed;

public interface c52 extends kotlinx.coroutines.sync.Mutex {
}
