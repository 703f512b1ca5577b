/*
 * Keeps the saved values and indices a StateMachine needs between steps. Each resumption stores
 * the incoming result, sets the top bit of resultFlags and calls owner.resume again with null and
 * this continuation.
 */
package unnamed;

public final class SuspendCallContinuation extends ContinuationImpl3 {
    public Bounds stateFlow;
    public Object[] savedValues;
    public int stateIndex;
    public int tempIndex;
    public Object savedResult;
    public int resultFlags;
    public final StateMachine owner;

    public SuspendCallContinuation(StateMachine stateMachine, ContinuationImpl3 continuationImpl3) {
        super(continuationImpl3);
        this.owner = stateMachine;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.savedResult = obj;
        this.resultFlags |= Integer.MIN_VALUE;
        return this.owner.resume(null, this);
    }
}
