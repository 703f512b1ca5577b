package unnamed;

// Mended: super(completion) moved before the field store (Java requires it first).

public final class ContinuationWrapper3 extends q80 {
    public c52 pending;
    public Object result;
    public int label;
    public final wg owner;

    public ContinuationWrapper3(wg owner, q80 completion) {
        super(completion);
        this.owner = owner;
    }

    /**
     * Stores the resume value and re-enters owner.a with this continuation.
     */
    @Override
    public final Object s(Object result) {
        this.result = result;
        // Sign bit marks the call as a resumption
        label |= 0x80000000;
        return owner.a(this);
    }
}
