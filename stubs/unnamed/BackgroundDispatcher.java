// Bridge to kotlinx.coroutines.Dispatchers.IO as a singleton dispatcher object: the background work launched with it (blocking tasks) runs on the served IO pool.
package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;

public final class BackgroundDispatcher extends BaseDispatcher {
    public static final BackgroundDispatcher INSTANCE = new BackgroundDispatcher();

    private final CoroutineDispatcher io = kotlinx.coroutines.Dispatchers.getIO();

    private BackgroundDispatcher() {
    }

    @Override
    public boolean isDispatchNeeded(kotlin.coroutines.CoroutineContext context) {
        return io.isDispatchNeeded(KtBridge.unwrap(context));
    }

    @Override
    public void dispatch(ModifierChain context, Runnable block) {
        io.dispatch(KtBridge.unwrap(context), block);
    }

    @Override
    public void dispatchYield(ModifierChain context, Runnable block) {
        io.dispatchYield(KtBridge.unwrap(context), block);
    }

    @Override
    public String toString() {
        return "Dispatchers.IO";
    }
}
