/*
 * Resumption frame for FlowHost.process: s stores the resumed value, sets the top bit of
 * labelIndex while keeping its lower bits, and re-enters process with this same frame.
 */
package unnamed;

public final class SuspendingContinuation extends q80 {
    public boolean started;
    public pm3 pending;
    public Object result;
    public int labelIndex;
    public final FlowHost owner;

    public SuspendingContinuation(FlowHost flowHost, p80 continuation) {
        super(continuation);
        this.owner = flowHost;
    }

    @Override
    public final Object s(Object obj) {
        this.result = obj;
        this.labelIndex |= Integer.MIN_VALUE;
        return FlowHost.process(this.owner, false, this);
    }
}
