// Bridge to kotlin.coroutines.jvm.internal.RestrictedContinuationImpl / the suspend-lambda frame base under its R8 name
// ny2: a ContinuationImpl3 (the alias home, a served ContinuationImpl) over the completion d; subclasses (TypedNode)
// give the arity and the suspend body.
package unnamed;

public abstract class ny2 extends ContinuationImpl3 {
    /** The completion (null for a lambda object that is not running). */
    public final p80 d;

    public ny2(p80 completion) {
        super(completion);
        this.d = completion;
    }
}
