package unnamed;

/**
 * Dispatchers.Default as the app holds it: the app's DefaultDispatcher, which runs its work on the
 * served kotlinx scheduler.
 */
public final class DispatcherHolder {
    public static final BaseDispatcher DEFAULT = DefaultDispatcher.INSTANCE;

    private DispatcherHolder() {
    }
}
