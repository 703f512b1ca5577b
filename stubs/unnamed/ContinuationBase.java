package unnamed;

// Bridge: another name of kotlin.coroutines.jvm.internal.ContinuationImpl (alias group ContinuationImpl, home = ContinuationImpl3).
public abstract class ContinuationBase extends ContinuationImpl3 {
    public ContinuationBase(kotlin.coroutines.Continuation completion) {
        super(completion);
    }
}
