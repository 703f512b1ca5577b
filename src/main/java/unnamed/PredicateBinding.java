package unnamed;

/** The binding value a predicate was registered with. */
public final class PredicateBinding {
    public final int value;

    public PredicateBinding(int value) {
        this.value = value;
    }
}
