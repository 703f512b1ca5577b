// Bridge to kotlinx.coroutines.Dispatchers under the name CoroutineDispatchers: DEFAULT is the served default dispatcher (DefaultScheduler), IO the served IO one (BackgroundDispatcher).
package unnamed;

public final class CoroutineDispatchers {
    public static final DefaultScheduler DEFAULT = DefaultScheduler.INSTANCE;
    public static final BackgroundDispatcher IO = BackgroundDispatcher.INSTANCE;

    private CoroutineDispatchers() {
    }
}
