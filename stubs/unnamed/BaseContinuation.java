package unnamed;

// Bridge: another name of kotlin.coroutines.jvm.internal.ContinuationImpl (alias group ContinuationImpl, home = ContinuationImpl3).
public abstract class BaseContinuation extends ContinuationImpl3 {
    public BaseContinuation(kotlin.coroutines.Continuation completion) {
        super(completion);
    }
}
