package unnamed;

// Bridge to kotlin.coroutines.jvm.internal.SuspendLambda (alias group SuspendLambda: SuspendLambda is the home, lp3 extends it).
// create(Continuation, Object) is the app's order of Kotlin's create(Object, Continuation); the served coroutines start a lambda through the Kotlin one.
public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda implements p80 {
    public SuspendLambda(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }

    @Override
    public abstract Object invokeSuspend(Object result);

    public Continuation create(Continuation completion, Object value) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    @Override
    public kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        return create(KtBridge.continuation(completion), value);
    }

    @Override
    public ModifierChain f() {
        return KtBridge.context(getContext());
    }

    @Override
    public void j(Object result) {
        resumeWith(KtBridge.toKotlinResult(result));
    }
}
