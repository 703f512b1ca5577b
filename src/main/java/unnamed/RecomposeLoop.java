package unnamed;

/**
 * The recompose loop the app's copy of compose-ui's lifecycle-aware window recomposer starts on ON_CREATE
 * (LifecycleObserverImpl; the first commit's SuspendBlock kind 29): the loop lasts as long as the recompose
 * controller's job (ON_DESTROY cancels it), and when it ends, normally or cancelled, the observer leaves the lifecycle
 * it was started from. The shared slot is the window's duration-scale consumer; the copy's controller keeps no scale of
 * its own, so it is only carried.
 */
public final class RecomposeLoop extends SuspendLambda implements Lambda2 {
    public final ConnectionHolder durationScale;
    public final RecomposeController controller;
    public final LifecycleOwner owner;
    public final LifecycleObserverImpl observer;
    private int label;

    public RecomposeLoop(ConnectionHolder durationScale, RecomposeController controller, LifecycleOwner owner,
                         LifecycleObserverImpl observer, Continuation continuation) {
        super(2, continuation);
        this.durationScale = durationScale;
        this.controller = controller;
        this.owner = owner;
        this.observer = observer;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((RecomposeLoop) create((Continuation) continuation, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        return new RecomposeLoop(durationScale, controller, owner, observer, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        try {
            ResultKt.throwOnFailure(result);
            if (label == 0) {
                label = 1;
                Object joined = controller.job.join(this);
                if (joined == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return joined;
                }
            }
        } catch (Throwable t) {
            owner.getLifecycle().removeObserver(observer);
            throw t;
        }
        owner.getLifecycle().removeObserver(observer);
        return Unit.INSTANCE;
    }
}
