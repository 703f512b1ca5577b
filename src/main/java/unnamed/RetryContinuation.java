/*
 * Suspension frame for q04.d. Its fields keep that function's locals between resumptions, and s
 * stores the result, sets label's sign bit and calls q04.d again with this frame.
 */
package unnamed;

public final class RetryContinuation extends q80 {
    public int label;
    public String name;
    public String[] items;
    public int index;
    public int count;
    public Object result;
    public Resolver cursor;
    public final q04 owner;

    public RetryContinuation(q04 owner, q80 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object s(Object suspendResult) {
        this.result = suspendResult;
        this.label |= Integer.MIN_VALUE;
        return q04.d(owner, null, 0, this);
    }
}
