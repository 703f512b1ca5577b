package unnamed;

/**
 * Outlined array helpers: kotlin's copyInto for int arrays and the capacity step of the
 * primitive-array builders.
 */
public final class ArrayHelpers {
    private ArrayHelpers() {
    }

    /** Copies source[startIndex, endIndex) into destination at destinationOffset (overlap-safe). */
    public static int[] copyInto(int[] source, int[] destination, int destinationOffset, int startIndex, int endIndex) {
        System.arraycopy(source, startIndex, destination, destinationOffset, endIndex - startIndex);
        return destination;
    }

    /** Makes room for one more element in the builder. */
    public static void ensureCapacity(MutableIntCounter builder) {
        builder.setValue(builder.getCount() + 1);
    }
}
