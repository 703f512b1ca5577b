package unnamed;

/**
 * Suspend lambda that sets one display flag of a PerformanceViewModel's asset request: kind 3 sets
 * muted, kind 1 sets visible, to value, starting from the request the caller read.
 */
public final class PerformanceCoroutine extends SuspendLambda implements Function2 {
    public final PerformanceViewModel viewModel;
    public final DisplayRequest request;
    public final boolean value;
    public final int kind;

    public PerformanceCoroutine(PerformanceViewModel viewModel, DisplayRequest request, boolean value, Continuation p, int kind) {
        super(2, p);
        this.viewModel = viewModel;
        this.request = request;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        return ((PerformanceCoroutine) create(KtBridge.continuation((kotlin.coroutines.Continuation) o1), o)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation p, Object o) {
        return new PerformanceCoroutine(viewModel, request, value, p, kind);
    }

    @Override
    public final Object invokeSuspend(Object o) {
        g72.N(o);
        DisplayRequest updated = kind == 3
                ? request.withFlags(value, request.visible)
                : request.withFlags(request.muted, value);
        viewModel.mutableState.setValue(updated);
        return Unit.INSTANCE;
    }
}
