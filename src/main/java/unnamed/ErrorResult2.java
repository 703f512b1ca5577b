/*
 * Failure result that carries one message string, with equality, hashing and toString all based on
 * that message. The message must be non-null, because equals and hashCode call methods on it.
 */
package unnamed;

public final class ErrorResult2 implements OperationResult {
    public final String message;

    public ErrorResult2(String str) {
        this.message = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof ErrorResult2)) {
                return false;
            }
            if (!this.message.equals(((ErrorResult2) obj).message)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.message.hashCode();
    }

    @Override
    public final String toString() {
        return Strings.format("Error(message=", this.message, ")");
    }
}
