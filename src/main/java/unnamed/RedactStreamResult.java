/*
 * Records a byte count and a truncation flag as an immutable value with field-wise equality,
 * hashing and a readable string form.
 */
package unnamed;

public final class RedactStreamResult {
    public final long bytesWritten;
    public final boolean truncated;

    public RedactStreamResult(long j, boolean z) {
        this.bytesWritten = j;
        this.truncated = z;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RedactStreamResult)) {
            return false;
        }
        RedactStreamResult redactStreamResult = (RedactStreamResult) obj;
        if (this.bytesWritten != redactStreamResult.bytesWritten) {
            return false;
        }
        return this.truncated == redactStreamResult.truncated;
    }

    public final int hashCode() {
        // Example: 10 bytes, not truncated, gives 10 * 31 + Boolean.hashCode(false) = 310 + 1237 =
        // 1547. Truncated would give 310 + 1231 = 1541.
        return Boolean.hashCode(this.truncated) + (Long.hashCode(this.bytesWritten) * 31);
    }

    public final String toString() {
        return "RedactStreamResult(bytesWritten=" + this.bytesWritten + ", truncated=" + this.truncated + ")";
    }
}
