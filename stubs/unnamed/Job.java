// Bridge to kotlinx.coroutines.Job under its readable app name, so a served Job and an app Job are the same objects; cancel() (hidden from Java in the served interface) is cancel(null). Alias group Job {Job, StateHolderE, CancellableJob, DeferredJob, kl1, RenderTask}: this interface is the home; the others extend it (kl1 is the JobSupport base every app job class derives from).
package unnamed;

import java.util.concurrent.CancellationException;

public interface Job extends kotlinx.coroutines.Job {

    default void cancel() {
        cancel((CancellationException) null);
    }

    /** invokeOnCompletion(handler) under the name the Recomposer copy (ActionHandler kind 13) uses. */
    default kotlinx.coroutines.DisposableHandle registerCompletion(kotlin.jvm.functions.Function1 handler) {
        return invokeOnCompletion(handler);
    }
}
