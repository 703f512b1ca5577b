/*
 * Suspension frame that records the resumed result, sets the sign bit of labelBits, and re-enters
 * CompatUtils.awaitResumed with itself.
 */
package unnamed;

public final class ResumeContinuation extends Continuation2 {

    public Object result;
    public int labelBits;

    public ResumeContinuation(p80 continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.labelBits |= 0x80000000;
         return CompatUtils.awaitResumed(null, null, this);
    }
}
