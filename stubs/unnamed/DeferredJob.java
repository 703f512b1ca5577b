// Bridge to kotlinx.coroutines.CompletableDeferred (alias group Job, see Job): awaitValue is await; it is also Cancellable, cancelling as a served Job. create() makes one on the served JobSupport (ServedDeferred).
package unnamed;

import java.util.concurrent.CancellationException;

import kotlinx.coroutines.CompletableDeferred;

public interface DeferredJob extends Job, CompletableDeferred<Object>, Cancellable {

    default Object awaitValue(kotlin.coroutines.Continuation completion) {
        return await(completion);
    }

    @Override
    default void cancel() {
        cancel((CancellationException) null);
    }

    /** A new active CompletableDeferred, a child of parent when one is given. */
    static DeferredJob create(kotlinx.coroutines.Job parent) {
        return new ServedDeferred(parent);
    }
}
