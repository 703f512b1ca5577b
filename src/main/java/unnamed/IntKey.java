/*
 * Wraps an int as a KeyBase key that compares by value.
 */
package unnamed;

public final class IntKey extends KeyBase {
    public final int value;

    public IntKey(int value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object other) {
        return (other instanceof IntKey) && ((IntKey) other).value == value;
    }

    @Override
    public final int hashCode() {
        // Equal values give equal hashes, so 3 gives 93; large values wrap on overflow.
        return value * 31;
    }
}
