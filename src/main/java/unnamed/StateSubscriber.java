package unnamed;

/**
 * The value StateAction kind 4 remembers: a subscriber that hands each value it receives to the
 * function held by the state when it was built.
 */
public final class StateSubscriber implements Function1 {
    public final Function1 function;

    public StateSubscriber(Function1 function) {
        this.function = function;
    }

    @Override
    public final Object invoke(Object value) {
        return this.function.invoke(value);
    }
}
