// Bridge to kotlinx.coroutines.Dispatchers.IO under the holder name IoTaskDispatcher: INSTANCE is the IO dispatcher
// (as a SharedDispatcher, the app's dispatcher view) a view model keeps for its driver store work.
package unnamed;

public final class IoTaskDispatcher {
    public static final SharedDispatcher INSTANCE = new SharedDispatcher(kotlinx.coroutines.Dispatchers.getIO());

    private IoTaskDispatcher() {
    }
}
