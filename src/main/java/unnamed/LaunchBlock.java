package unnamed;

/**
 * A launched block merged by kind, ctor(owner, argument, completion, kind): kind 3 stores the trophy notification's
 * duration (the milliseconds of the chip picked in its settings row, as ScopedLaunch starts it) in the trophy
 * preferences: the SelectionListener's edit runs the first commit's UpdateTimerCoroutine kind 1 (kept within 1 to 30 s).
 * Not written: kind 1. Its body is in no first-commit file: DispatchLambda3 kind 0 launches it with a capture id and a
 * LaunchScope, an interface with no members, and no line shows what the compatibility view model runs for them.
 * Its constructor has the shape of CounterHandlerFactory(view model, key, listener, null, 0), which CommandTask kind 3
 * launches the same way: likely one merged suspend lambda of two kinds. It is reached by nothing: no line, first commit
 * or now, builds a DispatchLambda3 (of either kind) or a CommandTask of kind 3.
 */
public final class LaunchBlock extends SuspendLambda implements kotlin.jvm.functions.Function2 {
    public final Object owner;
    public final Object argument;
    public final Object scope;
    public final int kind;
    public int label;

    public LaunchBlock(SelectionListener listener, long durationMs, kotlin.coroutines.Continuation continuation, int kind) {
        this(listener, Long.valueOf(durationMs), null, continuation, kind);
    }

    public LaunchBlock(CompatibilityViewModel owner, String name, LaunchScope scope, kotlin.coroutines.Continuation continuation, int kind) {
        this((Object) owner, name, scope, continuation, kind);
    }

    private LaunchBlock(Object owner, Object argument, Object scope, kotlin.coroutines.Continuation continuation, int kind) {
        super(2, continuation);
        this.owner = owner;
        this.argument = argument;
        this.scope = scope;
        this.kind = kind;
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        return new LaunchBlock(this.owner, this.argument, this.scope, completion, this.kind);
    }

    @Override
    public kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        return new LaunchBlock(this.owner, this.argument, this.scope, completion, this.kind);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((LaunchBlock) create(scope, (kotlin.coroutines.Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        switch (this.kind) {
            case 3:
                switch (this.label) {
                    case 0:
                        ResultKt.throwOnFailure(result);
                        this.label = 1;
                        Object edited = ((SelectionListener) this.owner).edit(new UpdateTimerCoroutine((Long) this.argument, null, 1), this);
                        if (edited == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                            return edited;
                        }
                        break;
                    case 1:
                        ResultKt.throwOnFailure(result);
                        break;
                    default:
                        throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
                }
                return kotlin.Unit.INSTANCE;
            default:
                throw new UnsupportedOperationException("kind " + this.kind + ": its body is not in the first commit");
        }
    }
}
