package unnamed;

// Bridge: obfuscated name of kotlin.coroutines.jvm.internal.ContinuationImpl (alias group ContinuationImpl, home = ContinuationImpl3); s(Object) is invokeSuspend.
public abstract class q80 extends ContinuationImpl3 {
    public q80(kotlin.coroutines.Continuation completion) {
        super(completion);
    }

    @Override
    public abstract Object s(Object result);
}
