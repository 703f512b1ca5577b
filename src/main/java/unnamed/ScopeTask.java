package unnamed;

/**
 * One of the two coroutines a scoped task launches over a shared source and sink (kind 1 and kind
 * 2); the source and sink carry no operations of their own, so each coroutine completes at once.
 */
public final class ScopeTask extends SuspendLambda implements kotlin.jvm.functions.Function2 {
    public final TaskSource source;
    public final TaskSink sink;
    public final int kind;

    public ScopeTask(TaskSource source, TaskSink sink, kotlin.coroutines.Continuation continuation, int kind) {
        super(2, continuation);
        this.source = source;
        this.sink = sink;
        this.kind = kind;
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        return new ScopeTask(this.source, this.sink, completion, this.kind);
    }

    @Override
    public kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        return new ScopeTask(this.source, this.sink, completion, this.kind);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((ScopeTask) create(scope, (kotlin.coroutines.Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        return Unit.INSTANCE;
    }
}
