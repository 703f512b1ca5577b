// Bridge to kotlinx.coroutines.JobSupport under its obfuscated name, for the app's coroutine classes (CoroutineTask2 and its subclasses) that were compiled against a copy of it. Home of the app's job classes (alias group Job, see Job). Obfuscated members onto the served ones: S = initParentJob, E = cancellationExceptionMessage, R = handleOnCompletionException, b0 = onCompletionInternal (a failure arrives as o30), X = makeCompletingOnce (returns the served JobSupportKt.COMPLETING_WAITING_CHILDREN while children run), w = afterCompletion, e = cancel, cancelInternal(CancellationException) = cancelInternal, finishCancel = cancelCoroutine, nameString = nameString. As a context element it is also the app's ModifierChain (IntCounter).
package unnamed;

import java.util.concurrent.CancellationException;

import kotlinx.coroutines.CompletedExceptionally;
import kotlinx.coroutines.JobSupport;
import kotlinx.coroutines.JobSupportKt;

public abstract class kl1 extends JobSupport implements StateHolderE, CancellableJob, Cancellable, IntCounter {
    /** What X returns when completion must wait for children: nothing is to be resumed yet. */
    public static final Object COMPLETING_WAITING_CHILDREN = JobSupportKt.COMPLETING_WAITING_CHILDREN;

    public kl1(boolean active) {
        super(active);
    }

    public final void S(kotlinx.coroutines.Job parent) {
        initParentJob(parent);
    }

    public String E() {
        return super.cancellationExceptionMessage();
    }

    @Override
    protected String cancellationExceptionMessage() {
        return E();
    }

    public void R(SessionException exception) {
        super.handleOnCompletionException$kotlinx_coroutines_core(exception);
    }

    @Override
    public void handleOnCompletionException$kotlinx_coroutines_core(Throwable exception) {
        R(exception instanceof SessionException ? (SessionException) exception : new SessionException(exception));
    }

    public void b0(Object state) {
    }

    @Override
    protected void onCompletionInternal(Object state) {
        b0(state instanceof CompletedExceptionally ? o30.of((CompletedExceptionally) state) : state);
    }

    public final Object X(Object proposedState) {
        return makeCompletingOnce$kotlinx_coroutines_core(proposedState);
    }

    public void w(Object state) {
        afterCompletion(state);
    }

    /**
     * The context of this job where a subclass is also a Continuation and a CoroutineScope (both name getContext):
     * the scope's context h() when it is one, else the job itself as a context element.
     */
    public ModifierChain getContext() {
        return this instanceof ya0 ? ((ya0) this).h() : this;
    }

    /** The served cancelInternal: a cancellation goes to the app's overload (which subclasses override), any other cause is handled as served. */
    @Override
    public void cancelInternal(Throwable cause) {
        if (cause instanceof CancellationException) {
            cancelInternal((CancellationException) cause);
        } else {
            super.cancelInternal(cause);
        }
    }

    public void cancelInternal(CancellationException cause) {
        super.cancelInternal(cause);
    }

    /** Cancels this job itself with the cause (served cancelCoroutine). */
    public final boolean finishCancel(Throwable cause) {
        return cancelCoroutine(cause);
    }

    public String nameString() {
        return nameString$kotlinx_coroutines_core();
    }

    /** Cancels with the default cause (the served no-argument cancel is hidden from Java). */
    @Override
    public void cancel() {
        cancel((CancellationException) null);
    }

    public final void e(CancellationException cause) {
        cancel(cause);
    }
}
