package unnamed;

// Mended: save takes any continuation (the restoring lambda RemovedGamesCleaner hands itself; was ContinuationImpl3); typed Object
// so Kotlin callers call it as a plain method. The database is the Database bridge (DataStore is nowhere).
// Mended: getAll and getByKey take any continuation, typed Object as save (were ContinuationImpl3), as GameDao.kt's suspend forms hand it.

public final class LockedStore {

    public final Database store;

    public final Mutex mutex;

    public LockedStore(Database store) {
        this.store = store;
        this.mutex = new Mutex(0);
    }

    public final Object getAll(Object $completion) {
        return LazyFactory2.runLocked((kotlin.coroutines.Continuation) $completion, new RecordMapper(21), this.store, true, false);
    }

    public final Object getByKey(String storagePath, Object $completion) {
        return LazyFactory2.runLocked((kotlin.coroutines.Continuation) $completion, new DbQueryFunction(4, storagePath), this.store, true, false);
    }

    public final Object save(GameEntry3 game, Object $completion) {
        Object object = LazyFactory2.runLocked((kotlin.coroutines.Continuation) $completion, new SwitchedContinuation(this, 23, game), this.store, false, true);
        // A suspension marker goes straight back so the caller suspends. A finished result is
        // discarded and Unit is returned.
        if (object == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return object;
        }
        return Unit.INSTANCE;
    }
}
