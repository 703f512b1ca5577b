package unnamed;

/**
 * LaunchedEffect bodies under the name EffectBlocks, by kind. Kind 12 is the run loop of the app's
 * infinite-transition copy (ImportOverlayState.render): while its effect is active it waits for each
 * animation frame (withInfiniteAnimationFrameNanos) and hands the frame time to the frame step
 * (DispatchLambda kind 5) with the play-time holder, the state, the effect's scope and the duration
 * scale of its context.
 */
// Only the kinds written here exist: the first commit builds no other.
public final class EffectBlocks extends SuspendLambda implements v51 {
    public final s42 holder;
    public final ImportOverlayState state;
    public final int kind;
    private Object scope;

    public EffectBlocks(s42 holder, ImportOverlayState state, kotlin.coroutines.Continuation completion, int kind) {
        super(2, completion);
        this.holder = holder;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object g(Object scope, Object completion) {
        EffectBlocks block = new EffectBlocks(this.holder, this.state, (kotlin.coroutines.Continuation) completion, this.kind);
        block.scope = scope;
        return block.invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        if (this.kind != 12) {
            throw new IllegalArgumentException("kind " + this.kind);
        }
        kotlin.ResultKt.throwOnFailure(result);
        kotlinx.coroutines.CoroutineScope served = (kotlinx.coroutines.CoroutineScope) this.scope;
        FloatHolder scale = new FloatHolder();
        scale.value = g72.B(served.getCoroutineContext());
        // Each pass resumes here after a frame; the loop ends only when the effect's scope is cancelled.
        while (true) {
            Object frame = androidx.compose.animation.core.InfiniteAnimationPolicyKt.withInfiniteAnimationFrameNanos(
                    new DispatchLambda(this.holder, this.state, scale, ya0.of(served), 5), this);
            if (frame == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return frame;
            }
        }
    }
}
