/*
 * Holds the resumption state for FlowHost.step and, when resumed, stores the result and re-enters
 * step with itself as the continuation.
 */
package unnamed;

public final class StepContinuation extends ContinuationImpl3 {
    public Object result;
    public final FlowHost host;
    public CounterValue counter;
    public int label;

    public StepContinuation(FlowHost host, ContinuationImpl3 continuationImpl3) {
        super(continuationImpl3);
        this.host = host;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks the label as a resumption, so step can tell re-entry from a
        // fresh call.
        this.label |= Integer.MIN_VALUE;
        return this.host.step(null, false, this);
    }
}
