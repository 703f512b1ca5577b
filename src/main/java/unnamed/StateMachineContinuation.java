/*
 * Continuation that holds a suspended call's state (its label, its result and a saved long) and
 * sends each resumption back into StateOwner.resume.
 */
package unnamed;

public final class StateMachineContinuation extends ContinuationImpl3 {

    public final StateOwner owner;

    public Object result;

    public int label;

    public long savedLong;

    public StateMachineContinuation(StateOwner owner, ContinuationImpl3 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit of label lets resume tell a resumed call apart from a first entry,
        // while the low bits still hold the step to continue from.
        this.label |= Integer.MIN_VALUE;
        return this.owner.resume(0L, null, this);
    }
}
