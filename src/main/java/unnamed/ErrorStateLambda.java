package unnamed;

/** The filter panel's error item: the error text held in errorState. */
public final class ErrorStateLambda implements Function3 {
    public final CompatibilityStrings state;
    public final MutableValue errorState;
    public final MutableValue retries;
    public final int kind;

    public ErrorStateLambda(CompatibilityStrings state, MutableValue errorState, MutableValue retries, int kind) {
        this.state = state;
        this.errorState = errorState;
        this.retries = retries;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Object error = this.errorState.getValue();
        TextComposables.text(error == null ? "Error" : error.toString(), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        return Unit.INSTANCE;
    }
}
