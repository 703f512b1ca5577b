// Bridge: a CompletableDeferred on the served kotlinx JobSupport (the served CompletableDeferredImpl is not public), seen as DeferredJob and as the app's job base kl1.
package unnamed;

import kotlinx.coroutines.CompletedExceptionally;
import kotlinx.coroutines.selects.SelectClause1;

final class ServedDeferred extends kl1 implements DeferredJob {

    ServedDeferred(kotlinx.coroutines.Job parent) {
        super(true);
        S(parent);
    }

    @Override
    public boolean getOnCancelComplete$kotlinx_coroutines_core() {
        return true;
    }

    @Override
    public Object getCompleted() {
        return getCompletedInternal$kotlinx_coroutines_core();
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object await(kotlin.coroutines.Continuation completion) {
        return awaitInternal(completion);
    }

    @Override
    @SuppressWarnings("unchecked")
    public SelectClause1<Object> getOnAwait() {
        return (SelectClause1<Object>) getOnAwaitInternal();
    }

    @Override
    public boolean complete(Object value) {
        return makeCompleting$kotlinx_coroutines_core(value);
    }

    @Override
    public boolean completeExceptionally(Throwable exception) {
        return makeCompleting$kotlinx_coroutines_core(new CompletedExceptionally(exception, false));
    }

    @Override
    public void cancel() {
        cancel((java.util.concurrent.CancellationException) null);
    }
}
