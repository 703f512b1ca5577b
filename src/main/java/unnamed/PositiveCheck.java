/*
 * Suspend lambda that reports whether a float is greater than zero. invoke converts the number and
 * calls create, which copies the value into a fresh instance. invokeSuspend checks the resume
 * result for failure and then compares.
 */
package unnamed;

public final class PositiveCheck extends SuspendLambda implements Function2 {
    public float threshold;

    @Override
    public final Object invoke(Object value, Object continuation) {
        float p1 = ((Number)value).floatValue();
        return ((PositiveCheck)this.create((Continuation)continuation, p1)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object object) {
        PositiveCheck positiveCheck = new PositiveCheck(2, continuation);
        positiveCheck.threshold = ((Number)object).floatValue();
        return positiveCheck;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        ResultKt.checkFailure(object);
        // Zero, -0.0 and NaN give false; 0.5 gives true.
        return this.threshold > 0.0f;
    }

    public PositiveCheck(int n, Continuation continuation) {
        super(n, continuation);
    }
}
