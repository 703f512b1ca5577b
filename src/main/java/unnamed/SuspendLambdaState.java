/*
 * Continuation frame for SaveTransactionHost.resolveAsync. On resume it stores the result, sets
 * label's sign bit and re-enters resolveAsync on its owner with a null first argument and itself.
 */
package unnamed;

public final class SuspendLambdaState extends BaseContinuation {
    public StateCollector collector;
    public Object result;
    public StateSource sourceState;
    public int label;
    public final SaveTransactionHost owner;

    public SuspendLambdaState(SaveTransactionHost saveTransactionHost, BaseContinuation continuation) {
        super(continuation);
        this.owner = saveTransactionHost;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.resolveAsync(null, this);
    }
}
