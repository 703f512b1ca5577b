package unnamed;

import java.util.Arrays;

/**
 * An unsigned byte array (kotlin.UByteArray) under its R8 name, as a value: the byte[] storage.
 * GrowableBuffer builds it.
 */
public final class n64 {
    public final byte[] storage;

    public n64(byte[] storage) {
        this.storage = storage;
    }

    @Override
    public final boolean equals(Object obj) {
        return obj instanceof n64 && Arrays.equals(this.storage, ((n64) obj).storage);
    }

    @Override
    public final int hashCode() {
        return Arrays.hashCode(this.storage);
    }

    @Override
    public final String toString() {
        return "UByteArray(storage=" + Arrays.toString(this.storage) + ")";
    }
}
