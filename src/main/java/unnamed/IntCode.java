package unnamed;

/** An int code wrapped for its saver (LocalizedFunction kinds 1 and 2). */
public final class IntCode {
    public final int value;

    public IntCode(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof IntCode && ((IntCode) other).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }
}
