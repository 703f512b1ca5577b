/*
 * Holds the suspended state of ScopedFlowCollector.notifyChangedKeys, with L$0 keeping an int
 * array across suspension. s stores the value, sets label's sign bit and re-enters.
 */
package unnamed;

public final class ContinuationWrapperIndices extends q80 {
    public int[] L$0;
    public Object result;
    public int label;
    public final ScopedFlowCollector this$0;

    public ContinuationWrapperIndices(ScopedFlowCollector scopedFlowCollector, p80 continuation) {
        super(continuation);
        this.this$0 = scopedFlowCollector;
    }

    @Override // unnamed.q80
    public final Object s(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.notifyChangedKeys(null, this);
    }
}
