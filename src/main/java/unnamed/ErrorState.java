/*
 * Value object for an error message plus an integer retry field, usable both as a Payload and as a
 * TrophyState, with equality and hashing over both fields.
 */
package unnamed;

// Mended: an error is also what the trophy hub shows (TrophyState), as its screen reads it.
public final class ErrorState implements Payload, TrophyState {
    public final String message;
    public final int retry;

    /**
     * Note the argument order: retry comes first and message second.
     */
    public ErrorState(int n, String str) {
        this.message = str;
        this.retry = n;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof ErrorState)) {
            return false;
        }
        ErrorState errorState = (ErrorState) object;
        // message is dereferenced, so equals and hashCode throw NullPointerException on a null
        // message.
        return this.message.equals(errorState.message) && this.retry == errorState.retry;
    }

    @Override
    public final int hashCode() {
        int hashCode1 = this.message.hashCode() * 31;
        return Integer.hashCode(this.retry) + hashCode1;
    }

    @Override
    public final String toString() {
        return HashUtils.joinFields(this.retry, "Error(message=", this.message, ", retry=", ")");
    }
}
