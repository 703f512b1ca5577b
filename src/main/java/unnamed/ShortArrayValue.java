/*
 * Wraps a short[] so that values compare, hash and print by the array's contents rather than by
 * identity.
 */
package unnamed;

import java.util.Arrays;

/**
 * An unsigned short array (kotlin.UShortArray) as a value: the short[] storage.
 */
public final class ShortArrayValue {
    public final short[] storage;

    public ShortArrayValue(short[] storage) {
        this.storage = storage;
    }

    @Override
    public final boolean equals(Object obj) {
        // Compares element by element, so two separate arrays holding the same shorts are equal;
        // the constructor stores the array itself, so later writes to it change this result.
        return obj instanceof ShortArrayValue && Arrays.equals(this.storage, ((ShortArrayValue) obj).storage);
    }

    @Override
    public final int hashCode() {
        // Hashes the contents, which keeps equal values in the same hash bucket.
        return Arrays.hashCode(this.storage);
    }

    @Override
    public final String toString() {
        return "UShortArray(storage=" + Arrays.toString(this.storage) + ")";
    }
}
