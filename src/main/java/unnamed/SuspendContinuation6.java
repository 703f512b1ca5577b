/*
 * Carries ItemScope.run across a suspension: L$0 and L$1 keep its locals, and s stores the result,
 * sets label's sign bit, and calls run again with this object.
 */
package unnamed;

public final class SuspendContinuation6 extends q80
{
    public w42 L$0;
    public lp3 L$1;
    public Object result;
    public int label;
    public final ItemScope this$0;
    
    public SuspendContinuation6(final ItemScope this$0, final q80 c) {
        super(c);
        this.this$0 = this$0;
    }
    
    @Override
    public final Object s(final Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.run(null, null, this);
    }
}
