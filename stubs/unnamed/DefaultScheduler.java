// Bridge to kotlinx.coroutines.scheduling.DefaultScheduler (Dispatchers.Default) as an app dispatcher (alias group dispatcher, home DispatcherBase): every call goes to the served default dispatcher.
package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;

public final class DefaultScheduler extends BaseDispatcher {
    public static final DefaultScheduler INSTANCE = new DefaultScheduler();

    private final CoroutineDispatcher served = kotlinx.coroutines.Dispatchers.getDefault();

    private DefaultScheduler() {
    }

    @Override
    public boolean isDispatchNeeded(kotlin.coroutines.CoroutineContext context) {
        return served.isDispatchNeeded(KtBridge.unwrap(context));
    }

    @Override
    public void dispatch(ModifierChain context, Runnable block) {
        served.dispatch(KtBridge.unwrap(context), block);
    }

    @Override
    public void dispatchYield(ModifierChain context, Runnable block) {
        served.dispatchYield(KtBridge.unwrap(context), block);
    }

    @Override
    public String toString() {
        return served.toString();
    }
}
