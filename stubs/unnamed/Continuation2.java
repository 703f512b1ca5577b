package unnamed;

// Bridge: another name of kotlin.coroutines.jvm.internal.ContinuationImpl (alias group ContinuationImpl, home = ContinuationImpl3).
public abstract class Continuation2 extends ContinuationImpl3 {
    public Continuation2(kotlin.coroutines.Continuation completion) {
        super(completion);
    }
}
