/*
 * Continuation for a suspending call on a CallHost. On resume it stores the result, sets the top
 * bit of label while keeping the lower bits, and calls host.invokeCall again with itself.
 */
package unnamed;

import java.io.Serializable;

public final class SuspendingCall extends Continuation2 {
    public Serializable extra;
    public CallState flow;
    public final CallHost host;
    public int label;
    public Object result;
    public int step;

    public SuspendingCall(CallHost callHost, CallContinuation continuation) {
        super(continuation);
        this.host = callHost;
    }

    @Override // unnamed.Continuation2
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.host.invokeCall(null, this);
    }
}
