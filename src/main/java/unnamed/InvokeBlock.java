/*
 * invoke builds a fresh InvokeBlock bound to the caller's continuation and starts it.
 * invokeSuspend is a two-state machine: it calls the block once, and if the block suspended it
 * finishes when resumed at label 1.
 */
package unnamed;

/**
 * A launched coroutine whose body calls one suspend function (kind 2): `launch { block() }`, the block being a
 * suspend () -> Unit, which takes the coroutine's continuation as its one argument.
 */
public final class InvokeBlock extends SuspendLambda implements Function2 {
    public final kotlin.jvm.functions.Function1 block;
    public int label;

    public InvokeBlock(int arity, Continuation completion, kotlin.jvm.functions.Function1 block) {
        super(arity, completion);
        this.block = block;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // create copies only block, so each invocation runs on its own instance starting at label
        // 0.
        return ((InvokeBlock) this.create(KtBridge.continuation((kotlin.coroutines.Continuation) continuation), scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Continuation create(Continuation continuation, Object value) {
        return new InvokeBlock(2, continuation, this.block);
    }

    @Override
    public Object invokeSuspend(Object result) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                KtBridge.throwOnFailure(result);
                // label is set before the call, so a resume after suspension lands in case 1
                // instead of calling block again.
                this.label = 1;
                if (this.block.invoke(this) == suspended) {
                    return suspended;
                }
                return Unit.INSTANCE;
            case 1:
                // This is the resume after the block suspended: the result is passed through
                // throwOnFailure, then the coroutine completes with Unit.
                KtBridge.throwOnFailure(result);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
