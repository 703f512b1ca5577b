/*
 * Pairs a field name with a byte array and compares by content. equals, hashCode and toString go
 * through Arrays, so two parts whose arrays are distinct but hold the same bytes are equal and
 * hash alike.
 */
package unnamed;

import java.util.Arrays;

public final class LogPart {
    public final byte[] bytes;
    public final String fieldName;

    public LogPart(String fieldName, byte[] bytes) {
        this.fieldName = fieldName;
        this.bytes = bytes;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LogPart)) {
            return false;
        }
        LogPart logPart = (LogPart) obj;
        // fieldName must not be null here or in hashCode. A null bytes array is handled by
        // Arrays.equals and Arrays.hashCode.
        return this.fieldName.equals(logPart.fieldName) && Arrays.equals(this.bytes, logPart.bytes);
    }

    @Override
    public final int hashCode() {
        // Example: bytes {1} hash to 32 under Arrays.hashCode, so the result is 32 + 31 × the
        // name's hash.
        return Arrays.hashCode(this.bytes) + (this.fieldName.hashCode() * 31);
    }

    @Override
    public final String toString() {
        String bytesText = Arrays.toString(this.bytes);
        return "LogPart(fieldName=" + this.fieldName + ", bytes=" + bytesText + ")";
    }
}
