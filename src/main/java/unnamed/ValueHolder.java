package unnamed;

/**
 * A saved value held for restoring (LocalizedFunction kind 3 reads it back).
 */
public final class ValueHolder {
    public final Object value;

    public ValueHolder(Object value) {
        this.value = value;
    }
}
