// Bridge to kotlinx.coroutines.Dispatchers.Default under the holder name DispatcherProvider.
package unnamed;

public final class DispatcherProvider {
    public static final SharedDispatcher defaultDispatcher = new SharedDispatcher(kotlinx.coroutines.Dispatchers.getDefault());

    private DispatcherProvider() {
    }
}
