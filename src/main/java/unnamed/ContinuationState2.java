/*
 * Carries the suspended state of ServerTimeSource.getServerTime: invokeSuspend stores the resumed
 * result, sets label's sign bit and calls that method again with itself.
 */
package unnamed;

public final class ContinuationState2 extends ContinuationImpl3 {
    public Object result;
    public int label;
    public Sampler owner;
    public DragState collector;

    public ContinuationState2(ContinuationHandle completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= -2147483648;
        return ServerTimeSource.getServerTime(null, 0L, this);
    }
}
