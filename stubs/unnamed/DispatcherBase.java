// Bridge to kotlinx.coroutines.CoroutineDispatcher for the app's dispatcher classes, which take their context as the app's ModifierChain: the served dispatch/dispatchYield hand on to those overloads. Alias group dispatcher {DispatcherBase, BaseDispatcher, BaseResource}: DispatcherBase is the home; BaseDispatcher extends it and BaseResource (the ExecutorCoroutineDispatcher copy) extends BaseDispatcher. of() gives a served dispatcher to .java callers under these names.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

public abstract class DispatcherBase extends CoroutineDispatcher {

    public abstract void dispatch(ModifierChain context, Runnable block);

    /** As served: a yield is a plain dispatch unless the dispatcher knows better. */
    public void dispatchYield(ModifierChain context, Runnable block) {
        dispatch(context, block);
    }

    @Override
    public final void dispatch(CoroutineContext context, Runnable block) {
        dispatch(KtBridge.context(context), block);
    }

    @Override
    public final void dispatchYield(CoroutineContext context, Runnable block) {
        dispatchYield(KtBridge.context(context), block);
    }

    /** The served view of this dispatcher limited to the given parallelism (the served one-argument form is hidden from Java). */
    public DispatcherBase limitedParallelism(int parallelism) {
        return of(super.limitedParallelism(parallelism, null));
    }

    /** A served dispatcher as an app dispatcher: itself when it already is one, else a view that dispatches through it. */
    public static DispatcherBase of(CoroutineDispatcher dispatcher) {
        if (dispatcher == null || dispatcher instanceof DispatcherBase) {
            return (DispatcherBase) dispatcher;
        }
        return new ServedDispatcher(dispatcher);
    }
}
