package unnamed;

/**
 * The filter panel's error item: the error text held in errorState, and Retry, which counts up retries (the builder's
 * retry counter, on which the list's load effect, PreloadBlock kind 1, is keyed), so the catalogue is loaded again.
 */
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
        PlainViews.column(composer, c -> {
            TextComposables.text(error == null ? "Error" : error.toString(), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
            PlainViews.button(this.state.retry, (kotlin.jvm.functions.Function0<Unit>) () -> {
                this.retries.setValue(((Number) this.retries.getValue()).intValue() + 1);
                return Unit.INSTANCE;
            }, true, c);
        });
        return Unit.INSTANCE;
    }
}
