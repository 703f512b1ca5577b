/*
 * Most members forward straight to the wrapped continuation. tryResumeWith always clears the
 * holder's state before completing, while tryResumeReturn clears it only when the completion
 * attempt returns a token.
 */
package unnamed;

/** Passes continuation calls on to a cancellable continuation and clears the holder's state on resume. */
public final class ResumeAdapter implements ResumeHandle, ResultListener2, AuxCall {
    public final CancellableContinuation cancellable;
    public final SuspendHolder host;

    public ResumeAdapter(SuspendHolder suspendHolder, CancellableContinuation cancellableContinuation) {
        this.host = suspendHolder;
        this.cancellable = cancellableContinuation;
    }

    @Override
    public final void resume(Object obj) {
        this.cancellable.resume(obj);
    }

    @Override
    public final void onResult(ResultValue resultValue, int i) {
        this.cancellable.onResult(resultValue, i);
    }

    @Override
    public final ModifierChain getContext() {
        return this.cancellable.context;
    }

    @Override
    public final void offer(Object obj) {
        this.cancellable.offer(obj);
    }

    @Override
    public final void tryResumeWith(Object obj, TriArgFunction triArgFunction) {
        // The value must be a Unit; any other type throws ClassCastException here.
        Unit unit = (Unit) obj;
        // The holder's state is cleared before the resume completes, with a completion handler
        // built from an ActionHandler of kind 5 bound to the holder and this adapter.
        SuspendHolder.stateUpdater.set(this.host, null);
        this.cancellable.completeResume(unit, this.cancellable.resumeToken, new LambdaDispatcher(0, new ActionHandler(this.host, 5, this)));
    }

    @Override
    public final ConnectorConfig tryResumeReturn(Object obj, TriArgFunction triArgFunction) {
        Unit unit = (Unit) obj;
        SuspendHolder suspendHolder = this.host;
        LambdaDispatcher lambdaDispatcher = new LambdaDispatcher(suspendHolder, this);
        ConnectorConfig tryComplete = this.cancellable.tryComplete(unit, lambdaDispatcher);
        // A null result means the continuation did not accept the resume, so the holder's state is
        // left as it was.
        if (tryComplete != null) {
            SuspendHolder.stateUpdater.set(suspendHolder, null);
        }
        return tryComplete;
    }

    @Override
    public final boolean cancel(Throwable th) {
        return this.cancellable.cancel(th);
    }
}
