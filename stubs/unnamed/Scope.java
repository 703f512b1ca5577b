package unnamed;

// Bridge: another name of kotlin.coroutines.jvm.internal.SuspendLambda (alias group SuspendLambda, home = SuspendLambda).
// A Scope is the NodeScope a DelegatingNode keeps (AttachmentFactory hands its scope on).
// Its subclasses write the body as invokeSuspend or s and the copy-with-completion as create(p80, ..) or q; each default hands on to the other name.
public abstract class Scope extends SuspendLambda implements NodeScope {
    public Scope(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }

    @Override
    public Object invokeSuspend(Object result) {
        return s(result);
    }

    public Object s(Object result) {
        throw new IllegalStateException("no suspend body in " + getClass().getName());
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        return create(KtBridge.continuation(completion), value);
    }

    public p80 create(p80 completion, Object value) {
        return q(completion, value);
    }

    public p80 q(p80 completion, Object value) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }
}
