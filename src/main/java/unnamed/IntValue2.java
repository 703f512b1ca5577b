/*
 * Holds one param.sfo integer and compares, hashes and prints it by that integer alone.
 */
package unnamed;

/** A 32-bit integer value of a param.sfo table. */
public final class IntValue2 {
    public final int value;

    public IntValue2(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof IntValue2 && value == ((IntValue2) other).value;
    }

    @Override
    public int hashCode() {
        // The int itself is the hash, which matches equals comparing only value.
        return value;
    }

    @Override
    public String toString() {
        return "Integer(value=" + value + ")";
    }
}
