package unnamed;

/** A value with an int kind (LocalizedFunction kind 4 saves the kind as an IntKind, then the value). */
public final class KindedValue {
    public final int kind;
    public final Object value;

    public KindedValue(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }
}
