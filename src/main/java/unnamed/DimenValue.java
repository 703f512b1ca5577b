package unnamed;

/** An int dimension boxed (DriverCardKt reads its value as the item's span, 1 when there is none). */
public final class DimenValue {
    public final int value;

    public DimenValue(int value) {
        this.value = value;
    }
}
