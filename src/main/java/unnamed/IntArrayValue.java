/*
 * Wraps an int array and compares, hashes and prints it by its elements, so two wrappers over
 * different arrays with equal contents are equal.
 */
package unnamed;

import java.util.Arrays;

/**
 * An unsigned int array (kotlin.UIntArray) as a value: the int[] storage.
 */
public final class IntArrayValue {
    public final int[] values;

    public IntArrayValue(int[] values) {
        // The array is stored as given, so later writes to it change this value.
        this.values = values;
    }

    @Override
    public final boolean equals(Object obj) {
        return obj instanceof IntArrayValue && Arrays.equals(this.values, ((IntArrayValue) obj).values);
    }

    @Override
    public final int hashCode() {
        return Arrays.hashCode(this.values);
    }

    @Override
    public final String toString() {
        return "UIntArray(storage=" + Arrays.toString(this.values) + ")";
    }
}
