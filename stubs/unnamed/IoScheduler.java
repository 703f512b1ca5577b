// Bridge to kotlinx.coroutines.Dispatchers.IO under the name IoScheduler: its INSTANCE is BackgroundDispatcher.INSTANCE, the home of the served IO dispatcher.
package unnamed;

public final class IoScheduler {
    public static final BackgroundDispatcher INSTANCE = BackgroundDispatcher.INSTANCE;

    private IoScheduler() {
    }
}
