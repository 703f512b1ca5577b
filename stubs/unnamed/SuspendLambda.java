package unnamed;

// Bridge to kotlin.coroutines.jvm.internal.SuspendLambda (alias group SuspendLambda: SuspendLambda is the home, lp3 and Scope extend it).
// It extends the served ContinuationImpl with SuspendLambda's arity and marker itself, because Kotlin's SuspendLambda fixes
// FunctionBase<Object> while the app's function types (and kotlin.jvm.internal.FunctionReference) are raw.
// create(Continuation, Object) (R8 name q) is the app's order of Kotlin's create(Object, Continuation); the served coroutines start a lambda through the Kotlin one.
public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.ContinuationImpl
        implements kotlin.jvm.internal.FunctionBase, kotlin.coroutines.jvm.internal.SuspendFunction, p80 {
    private final int arity;

    public SuspendLambda(int arity, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.arity = arity;
    }

    @Override
    public int getArity() {
        return arity;
    }

    @Override
    public String toString() {
        return getCompletion() == null ? kotlin.jvm.internal.Reflection.renderLambdaToString(this) : super.toString();
    }

    @Override
    public abstract Object invokeSuspend(Object result);

    public Continuation create(Continuation completion, Object value) {
        return q(completion, value);
    }

    /** create under its R8 name q, for the lambdas that override q(Continuation, Object) instead. */
    public Continuation q(Continuation completion, Object value) {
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
