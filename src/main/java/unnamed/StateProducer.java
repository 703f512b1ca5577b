package unnamed;

/**
 * The value StateAction kind 2 remembers: a one-argument callback that hands each value to the
 * function held by the state when it was built.
 */
public final class StateProducer implements Function1 {
    public final Function1 function;

    public StateProducer(Function1 function) {
        this.function = function;
    }

    @Override
    public final Object invoke(Object value) {
        return this.function.invoke(value);
    }
}
