// Bridge to kotlinx.coroutines.Dispatchers.IO: IO is the served IO dispatcher seen as the app's dispatcher type.
package unnamed;

public final class DispatchersHolder {
    public static final DispatcherBase IO = DispatcherBase.of(kotlinx.coroutines.Dispatchers.getIO());

    private DispatchersHolder() {
    }
}
