// Bridge to kotlinx.coroutines.CancellableContinuationImpl for the app's copies of suspending primitives (constructor order (resumeMode, delegate) as the copies call it; context as the app's ModifierChain; resume/resumeWithException/cancel() as the served extension functions; getName is nameString).
package unnamed;

import java.util.concurrent.CancellationException;

import kotlinx.coroutines.CancellableContinuationImpl;

public abstract class CancellableContinuation extends CancellableContinuationImpl<Object> implements UpdateReceiver {
    public final ModifierChain context;

    @SuppressWarnings("unchecked")
    public CancellableContinuation(int resumeMode, kotlin.coroutines.Continuation delegate) {
        super(delegate, resumeMode);
        this.context = KtBridge.context(delegate.getContext());
    }

    public void resume(Object value) {
        resumeWith(value);
    }

    /** resumeUndispatched(Unit) on dispatcher: resumes with Unit in the calling (dispatcher's) thread. */
    @Override
    public void receive(UpdateEvent dispatcher) {
        resumeWith(kotlin.Unit.INSTANCE);
    }

    public void resumeWithException(Throwable exception) {
        resumeWith(kotlin.ResultKt.createFailure(exception));
    }

    public boolean cancel() {
        return cancel((CancellationException) null);
    }

    /** The cause this continuation is cancelled with when its parent job is (getContinuationCancellationCause). */
    public Throwable cancellationCause(JobScope scope) {
        return super.getContinuationCancellationCause(scope);
    }

    public String getName() {
        return super.nameString();
    }

    @Override
    protected String nameString() {
        return getName();
    }
}
