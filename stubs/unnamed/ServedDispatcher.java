// Bridge: a served kotlinx.coroutines.CoroutineDispatcher seen as the app's dispatcher (DispatcherBase/BaseDispatcher); every call goes to the served one.
package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;

final class ServedDispatcher extends BaseDispatcher {
    final CoroutineDispatcher dispatcher;

    ServedDispatcher(CoroutineDispatcher dispatcher) {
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

    public DispatcherBase limitedParallelism(int parallelism) {
        return of(dispatcher.limitedParallelism(parallelism, null));
    }

    @Override
    public String toString() {
        return dispatcher.toString();
    }
}
