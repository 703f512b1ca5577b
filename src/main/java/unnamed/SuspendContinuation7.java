/*
 * Continuation frame for SuspendOwner.runSuspend. s stores the result in L$1, sets label's sign
 * bit, and calls runSuspend again with null and this frame.
 */
package unnamed;

public final class SuspendContinuation7 extends q80 {
    public Object L$0;
    public Object L$1;
    public int label;
    public final SuspendOwner owner;

    public SuspendContinuation7(SuspendOwner suspendOwner, q80 continuation) {
        super(continuation);
        this.owner = suspendOwner;
    }

    @Override
    public final Object s(Object result) {
        this.L$1 = result;
        this.label |= 0x80000000;
        return SuspendOwner.runSuspend(this.owner, null, this);
    }
}
