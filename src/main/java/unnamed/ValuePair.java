package unnamed;

/**
 * Fixed pair of a state holder and an arbitrary value.
 */
public final class ValuePair {
    public final StateHolderE first;
    public final Object second;

    public ValuePair(StateHolderE stateHolderE, Object obj) {
        this.first = stateHolderE;
        this.second = obj;
    }
}
