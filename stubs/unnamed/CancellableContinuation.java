// Bridge to kotlinx.coroutines.CancellableContinuationImpl for the app's copies of suspending primitives (constructor order (resumeMode, delegate) as the copies call it; context as the app's ModifierChain; resume/resumeWithException/cancel() as the served extension functions; getName is nameString; the Mutex waiter copy ResumeAdapter's onResult/offer/completeResume/tryComplete are invokeOnCancellation(segment, index), completeResume(token), resumeImpl and tryResume, its resumeToken the resume mode).
package unnamed;

import java.util.concurrent.CancellationException;

import kotlinx.coroutines.CancellableContinuationImpl;

public abstract class CancellableContinuation extends CancellableContinuationImpl<Object> implements UpdateReceiver {
    public final ModifierChain context;
    /** The resume mode, under the name ResumeAdapter reads it by. */
    public final int resumeToken;
    /** kotlinx's RESUME_TOKEN in the type the first commit gives resume tokens (R8 merged kotlinx's Symbol into ConnectorConfig). */
    public static final ConnectorConfig RESUMED = new ConnectorConfig("RESUME_TOKEN");

    @SuppressWarnings("unchecked")
    public CancellableContinuation(int resumeMode, kotlin.coroutines.Continuation delegate) {
        super(delegate, resumeMode);
        this.context = KtBridge.context(delegate.getContext());
        this.resumeToken = resumeMode;
    }

    /** invokeOnCancellation(segment, index): when cancelled, the waiter's slot in its segment is cleared. */
    public void onResult(ResultValue segment, int index) {
        invokeOnCancellation(cause -> {
            segment.onCancellation(index);
            return kotlin.Unit.INSTANCE;
        });
    }

    /** completeResume(token) with the token tryComplete gave. */
    public void offer(Object token) {
        completeResume(token == RESUMED ? kotlinx.coroutines.CancellableContinuationImplKt.RESUME_TOKEN : token);
    }

    /** resume(value, onCancellation) in the given resume mode. */
    @SuppressWarnings("unchecked")
    public void completeResume(Object value, int mode, TriArgFunction onCancellation) {
        resumeImpl$kotlinx_coroutines_core(value, mode, onCancellation);
    }

    /** tryResume(value, null, onCancellation): RESUMED when this call resumed it, null when it was resumed or cancelled before. */
    @SuppressWarnings("unchecked")
    public ConnectorConfig tryComplete(Object value, TriArgFunction onCancellation) {
        return tryResume(value, null, onCancellation) == null ? null : RESUMED;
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
