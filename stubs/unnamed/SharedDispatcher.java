// Bridge to kotlinx.coroutines.CoroutineDispatcher under the name SharedDispatcher (alias group dispatcher, home
// DispatcherBase): a view of a served dispatcher; every call goes to it.
package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;

public class SharedDispatcher extends BaseDispatcher {
    public final CoroutineDispatcher dispatcher;

    public SharedDispatcher(CoroutineDispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }

    @Override
    public boolean isDispatchNeeded(kotlin.coroutines.CoroutineContext context) {
        return dispatcher.isDispatchNeeded(KtBridge.unwrap(context));
    }

    @Override
    public void dispatch(ModifierChain context, Runnable block) {
        dispatcher.dispatch(KtBridge.unwrap(context), block);
    }

    @Override
    public void dispatchYield(ModifierChain context, Runnable block) {
        dispatcher.dispatchYield(KtBridge.unwrap(context), block);
    }

    @Override
    public String toString() {
        return dispatcher.toString();
    }
}
