package unnamed;

import kotlinx.coroutines.sync.Mutex;
import kotlinx.coroutines.sync.MutexKt;

/** Lets one save transfer at a time through (a coroutine mutex). */
public final class SaveGate {
    public final Mutex mutex = MutexKt.Mutex(false);

    public SaveGate() {
    }
}
