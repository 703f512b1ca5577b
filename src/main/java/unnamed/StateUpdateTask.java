/*
 * Each run calls toggleEmulation on the view model with the captured request, then returns Unit;
 * invoke builds a fresh copy through create and runs it immediately.
 */
package unnamed;

/** Coroutine body that turns emulated frame generation on or off for the PerformanceViewModel's package source. */
public final class StateUpdateTask extends SuspendLambda implements Lambda2 {
    public final PerformanceViewModel viewModel;
    public final DisplayRequest request;
    public final int kind;

    public StateUpdateTask(PerformanceViewModel viewModel, DisplayRequest request, Continuation continuation, int kind) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.request = request;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // The scope reaches create but is not kept, so the copy carries only the view model,
        // request and kind.
        return ((StateUpdateTask) create((Continuation) continuation, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        return new StateUpdateTask(viewModel, request, continuation, kind);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failure result is rethrown first, so the toggle runs only when the resume succeeded.
        ResultKt.throwOnFailure(result);
        viewModel.toggleEmulation(request);
        return Unit.INSTANCE;
    }
}
