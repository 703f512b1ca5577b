/*
 * This continuation resumes a suspended RangeLoader.load call. On resume it stores the result,
 * sets the sign bit of labelBits and calls load again with zero arguments and itself, so load can
 * pick up the fields saved here.
 */
package unnamed;

public final class ResumableContinuation5 extends ContinuationImpl3 {
    public long savedLength;
    public long savedOffset;
    public Object savedResult;
    public final RangeLoader owner;
    public int labelBits;

    public ResumableContinuation5(RangeLoader owner, ContinuationImpl3 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.savedResult = obj;
        // The sign bit marks the continuation as resumed.
        this.labelBits |= Integer.MIN_VALUE;
        return this.owner.load(0L, 0L, this);
    }
}
