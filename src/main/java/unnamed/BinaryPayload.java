/*
 * Wraps a byte array so that equality, hashing and text form go by the array's contents rather
 * than its identity.
 */
package unnamed;

import java.util.Arrays;

public final class BinaryPayload {

    public final byte[] bytes;

    public BinaryPayload(byte[] bytes) {
        this.bytes = bytes;
    }

    @Override
    public final boolean equals(Object other) {
        // Two payloads holding different arrays with the same bytes are equal, and a null array
        // equals only another null array.
        return other instanceof BinaryPayload
                && Arrays.equals(this.bytes, ((BinaryPayload) other).bytes);
    }

    @Override
    public final int hashCode() {
        return Arrays.hashCode(this.bytes);
    }

    @Override
    public final String toString() {
        return Strings.concat("Binary(bytes=", Arrays.toString(this.bytes), ")");
    }
}
