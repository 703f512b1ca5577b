package unnamed;

/**
 * A count a suspending lookup returns (the number of modules found), as a Number its caller reads.
 */
public final class SizeResult extends Number {
    public final int value;

    public SizeResult(int value) {
        this.value = value;
    }

    @Override
    public int intValue() {
        return value;
    }

    @Override
    public long longValue() {
        return value;
    }

    @Override
    public float floatValue() {
        return value;
    }

    @Override
    public double doubleValue() {
        return value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SizeResult && ((SizeResult) other).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }

    @Override
    public String toString() {
        return String.valueOf(value);
    }
}
