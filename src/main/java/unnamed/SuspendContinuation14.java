/*
 * Keeps the resume label, the last result and two saved locals, stateFlow and text, across
 * suspension of RuntimeEnvironment.execute.
 */
package unnamed;

// Continuation state for RuntimeEnvironment.execute.
public final class SuspendContinuation14 extends ContinuationImpl3 {
    public final RuntimeEnvironment owner;
    public int label;
    public Object result;
    public RuntimeProfile stateFlow;
    public String text;

    public SuspendContinuation14(RuntimeEnvironment owner, ContinuationImpl3 continuation1) {
        super(continuation1);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of label marks the call as a resumption. execute is then re-entered
        // with a null first argument and this continuation.
        this.label |= Integer.MIN_VALUE;
        return this.owner.execute(null, this);
    }
}
