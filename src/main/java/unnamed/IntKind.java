package unnamed;

/** An int kind wrapped for its saver (LocalizedFunction kinds 4 and 5). */
public final class IntKind {
    public final int value;

    public IntKind(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof IntKind && ((IntKind) other).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }
}
