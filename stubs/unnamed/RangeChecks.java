// Bridge to kotlin.collections' copyOfRangeToIndexCheck (internal to the stdlib, so written here as it is there): the toIndex check copyOfRange makes before copying.
package unnamed;

public final class RangeChecks {
    private RangeChecks() {
    }

    /** Throws IndexOutOfBoundsException when toIndex is past size. */
    public static void t(int toIndex, int size) {
        if (toIndex > size) {
            throw new IndexOutOfBoundsException("toIndex (" + toIndex + ") is greater than size (" + size + ").");
        }
    }
}
