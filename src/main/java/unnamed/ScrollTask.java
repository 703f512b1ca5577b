/*
 * Coroutine body with one suspension point, animateScrollBy; create and invoke build a fresh
 * instance from the captured delta, spec and pager state for each launch. label records progress:
 * 0 means not started and 1 means waiting on the scroll. After a suspension the framework calls
 * invokeSuspend again, and case 1 only checks the result for failure before finishing with Unit.
 */
package unnamed;

/**
 * The launched block of a pager drag (ComposeLambda2 kind 15): scrolls the pager by the delta with the animation spec
 * (foundation's animateScrollBy on the served PagerState).
 */
public final class ScrollTask extends SuspendLambda implements kotlin.jvm.functions.Function2 {
    public final float delta;
    public final AnimationSpec spec;
    public final androidx.compose.foundation.pager.PagerState pagerState;
    public int label;

    public ScrollTask(float delta, AnimationSpec spec, androidx.compose.foundation.pager.PagerState pagerState,
            kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.delta = delta;
        this.spec = spec;
        this.pagerState = pagerState;
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        return new ScrollTask(this.delta, this.spec, this.pagerState, completion);
    }

    @Override
    public kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        return new ScrollTask(this.delta, this.spec, this.pagerState, completion);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((ScrollTask) create(scope, (kotlin.coroutines.Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Object invokeSuspend(Object result) {
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                // label is set before the call, so a resume after suspension lands in case 1
                // instead of starting a second scroll.
                this.label = 1;
                // No spec: the served default, spring() (no bounce, StiffnessMedium).
                Object scrolled = this.spec == null
                        ? androidx.compose.foundation.gestures.ScrollExtensionsKt.animateScrollBy(this.pagerState, this.delta,
                                androidx.compose.animation.core.AnimationSpecKt.spring(1f, 1500f, null), this)
                        : androidx.compose.foundation.gestures.ScrollExtensionsKt.animateScrollBy(this.pagerState, this.delta,
                                (androidx.compose.animation.core.AnimationSpec) this.spec.real(), this);
                // The suspended marker is passed straight up; this object is resumed when the
                // animation ends.
                if (scrolled == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return scrolled;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            default:
                // Any other label means the body was resumed without being started through invoke.
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return kotlin.Unit.INSTANCE;
    }
}
