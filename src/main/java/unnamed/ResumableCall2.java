/*
 * Continuation that, when resumed, stores the result, sets the top bit of its label and calls the
 * owner's execute again with itself.
 */
package unnamed;

public final class ResumableCall2 extends ContinuationImpl3 {
    public Object result;
    public int labelBits;
    public final CoroutineRepository owner;

    public ResumableCall2(CoroutineRepository owner, ContinuationImpl3 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.labelBits |= Integer.MIN_VALUE;
        Object value = this.owner.execute(null, null, null, this);
        // A suspended marker is returned as is; any other value is wrapped in Result2.
        return value == CoroutineSingletons.COROUTINE_SUSPENDED ? value : new Result2(value);
    }
}
