/*
 * Holds state for a suspended call. invokeSuspend records the resumed value in result, sets the
 * sign bit of stateBits and re-enters BuildersKt.runSuspend with this object and null or false
 * arguments.
 */
package unnamed;

public final class SuspendFunctionContinuation extends Continuation2 {
    public SuspendFlow flow;
    public Function1 transform;
    public boolean firstPass;
    public boolean isRetry;
    public Object result;
    public int stateBits;

    public SuspendFunctionContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.stateBits |= Integer.MIN_VALUE;
        return BuildersKt.runSuspend(this, null, null, false, false);
    }
}
