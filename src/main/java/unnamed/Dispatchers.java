package unnamed;

/**
 * Dispatchers.Default under the app's Dispatchers name: the app's DefaultDispatcher (alias of
 * DispatcherHolder.DEFAULT).
 */
public final class Dispatchers {
    public static final DefaultDispatcher DEFAULT = DefaultDispatcher.INSTANCE;

    private Dispatchers() {
    }
}
