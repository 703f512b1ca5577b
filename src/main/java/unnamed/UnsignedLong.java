/*
 * Wraps a long whose 64 bits are read as an unsigned number: ordering and decimal text follow
 * unsigned rules, while equality and hashing use the raw bits.
 */
package unnamed;

public final class UnsignedLong implements Comparable {
    public final long value;

    public UnsignedLong(long value) {
        this.value = value;
    }

    @Override
    public int compareTo(Object other) {
        // Flipping the sign bit makes a signed comparison order the values as unsigned.
        return Objects.compareLongs(
            this.value ^ Long.MIN_VALUE,
            ((UnsignedLong) other).value ^ Long.MIN_VALUE
        );
    }

    @Override
    public boolean equals(Object any) {
        return any instanceof UnsignedLong
            && ((UnsignedLong) any).value == this.value;
    }

    @Override
    public int hashCode() {
        // Hashes the same raw bits that equals compares, so equal instances always share a hash.
        long value = this.value;
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        // Radix 10 selects decimal output of the unsigned value.
        return UnsignedFormat.format(this.value, 10);
    }
}
