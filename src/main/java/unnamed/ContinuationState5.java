/*
 * A continuation frame for SuspendOps.run: on resumption it stores the incoming result in base and
 * re-enters run with itself.
 */
package unnamed;

public final class ContinuationState5 extends ContinuationImpl3 {

    @Override
    public final Object invokeSuspend(Object base) {
        this.base = base;
        // Sets the sign bit of not and keeps its other bits.
        not |= Integer.MIN_VALUE;
        return SuspendOps.run(null, null, null, null, null, this);
    }

    public ContinuationState5(Continuation completion) {
        super(completion);
    }

    public int not;
    public Object base;
    public Object sqrt;
    public Object log;
    public Object series;
    public StepCallback handler;
    public Object we;
    public Object category;
    public Object text;
    public Object domain;
    public Object key;
}
