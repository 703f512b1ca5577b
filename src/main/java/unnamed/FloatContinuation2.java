/*
 * Records the resumed value in result and sets the top bit of label. It then calls
 * FlowCollector2.fling again with null, 0.0f and itself, handing the call its own saved frame.
 */
package unnamed;

// Continuation state for FlowCollector2.fling.
public final class FloatContinuation2 extends q80 {

    public Object result;
    public int label;

    public final FlowCollector2 owner;

    public FloatContinuation2(FlowCollector2 flowCollector2, q80 continuation) {
        super(continuation);
        this.owner = flowCollector2;
    }

    @Override
    public final Object s(Object result) {

        this.result = result;
        this.label |= Integer.MIN_VALUE;

        return this.owner.fling(null, 0.0f, this);
    }
}
