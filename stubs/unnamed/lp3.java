package unnamed;

// Bridge: obfuscated name of kotlin.coroutines.jvm.internal.SuspendLambda (alias group SuspendLambda, home = SuspendLambda): s = invokeSuspend, q = create.
public abstract class lp3 extends SuspendLambda {
    public lp3(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }

    public abstract Object s(Object result);

    public abstract p80 q(p80 completion, Object value);

    @Override
    public Object invokeSuspend(Object result) {
        return s(result);
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        return q(KtBridge.continuation(completion), value);
    }
}
