/*
 * An attention state that pairs a file error reason with a message; two values are equal when both
 * the reason and the message match.
 */
package unnamed;

public final class NeedsAttention implements AttentionState {
    public final FileErrorReason code;
    public final String detail;
    public NeedsAttention(FileErrorReason errorCode, String message) {
        this.code = errorCode;
        this.detail = message;
    }
    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof NeedsAttention)) return false;
        NeedsAttention that = (NeedsAttention) other;
        // Reasons are compared by identity, and the message is compared with equals.
        if (this.code != that.code) return false;
        return this.detail.equals(that.detail);
    }
    @Override
    public int hashCode() {
        // Hash is the reason's hash times 31, plus the message's hash.
        int code = this.code.hashCode() * 31;
        return this.detail.hashCode() + code;
    }
    @Override
    public String toString() {
        return "NeedsAttention(code=" + this.code + ", detail=" + this.detail + ")";
    }
}
