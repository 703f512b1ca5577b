/*
 * Suspension frame for sb0.m: s stores the result in value, sets label's sign bit and re-enters
 * owner.m with this frame.
 */
package unnamed;

public final class SuspendingContinuation7 extends q80 {
    public int label;
    public Object extra;
    public Object value;
    public final sb0 owner;

    public SuspendingContinuation7(sb0 owner, p80 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object s(Object result) {
        this.value = result;
        this.label |= Integer.MIN_VALUE;
        return owner.m(null, this);
    }
}
