/*
 * Holds the suspended state of NavGraphInvoker.resume. s stores the resumed value, sets the sign
 * bit of label and calls resume again with this object.
 */
package unnamed;

public final class ContinuationWrapper extends q80 {
    public Object result;
    public int label;
    public InvocationState L$0;
    public final NavGraphInvoker this$0;

    public ContinuationWrapper(NavGraphInvoker navGraphInvoker, p80 continuation) {
        super(continuation);
        this.this$0 = navGraphInvoker;
    }

    @Override // unnamed.q80
    public final Object s(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.resume(null, this);
    }
}
