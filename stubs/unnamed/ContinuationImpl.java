package unnamed;

// Bridge: another name of kotlin.coroutines.jvm.internal.ContinuationImpl (alias group ContinuationImpl, home = ContinuationImpl3).
public abstract class ContinuationImpl extends ContinuationImpl3 {
    public ContinuationImpl(kotlin.coroutines.Continuation completion) {
        super(completion);
    }
}
