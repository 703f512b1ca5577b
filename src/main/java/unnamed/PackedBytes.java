/*
 * Keeps the low byte of each constructor int (300 becomes 44) plus a third byte fixed at 32.
 */
package unnamed;

public final class PackedBytes {
    public final byte first;
    public final byte second;
    public final byte third;

    public PackedBytes(int first, int second) {
        this.first = (byte) first;
        this.second = (byte) second;
        this.third = 32;
    }
}
