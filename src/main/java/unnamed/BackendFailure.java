/*
 * Immutable record of a backend failure, made of a reason, an ErrorCategory code, a message and a
 * summary, and compared, hashed and printed by all four values. equals and hashCode read each
 * value without null checks, so all four must be non-null for them to work.
 */
package unnamed;

public final class BackendFailure {
    public final String reason;
    public final ErrorCategory code;
    public final String message;
    public final String summary;

    public BackendFailure(String reason, ErrorCategory code, String message, String summary) {
        this.reason = reason;
        this.code = code;
        this.message = message;
        this.summary = summary;
    }

    @Override
    public final boolean equals(Object object) {
        if (this != object) {
            if (object instanceof BackendFailure) {
                BackendFailure backendFailure = (BackendFailure)object;
                // The strings are compared by content and the code by reference.
                if (this.reason.equals(backendFailure.reason) && this.code == backendFailure.code && this.message.equals(backendFailure.message) && this.summary.equals(backendFailure.summary)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds reason, code and message with the 31 multiplier, the message through
        // HashUtils.combine, then adds the summary hash last, using the same four values as
        // equals.
        return this.summary.hashCode() + HashUtils.combine(31 * (this.code.hashCode() + this.reason.hashCode() * 31), 31, this.message);
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("BackendFailure(reason=");
        stringBuilder.append(this.reason);
        stringBuilder.append(", code=");
        stringBuilder.append((Object)this.code);
        stringBuilder.append(", message=");
        stringBuilder.append(this.message);
        stringBuilder.append(", summary=");
        stringBuilder.append(this.summary);
        stringBuilder.append(")");
        return stringBuilder.toString();
    }
}
