/*
 * Value describing a stopped run: the reason text, an optional exit code and whether the user
 * asked for the stop. Equality and hashing cover all three.
 */
package unnamed;

public final class Stopped implements RunState {
    public final Integer exitCode;
    public final String reason;
    public final boolean userRequested;

    public Stopped(String reason, Integer num, boolean z) {
        this.reason = reason;
        this.exitCode = num;
        this.userRequested = z;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Stopped)) {
            return false;
        }
        Stopped stopped = (Stopped) obj;
        // reason is dereferenced directly and must be non-null, while exitCode may be null on
        // either side.
        return this.reason.equals(stopped.reason) && CoreUtils.areEqual(this.exitCode, stopped.exitCode) && this.userRequested == stopped.userRequested;
    }

    @Override
    public final int hashCode() {
        int hash = this.reason.hashCode() * 31;
        Integer num = this.exitCode;
        // The hash is (reason hash × 31 + exitCode hash, or 0 for null) × 31 + the boolean hash.
        // For example, with reason hash h, a null code and userRequested false, the result is h ×
        // 961 + 1237.
        return Boolean.hashCode(this.userRequested) + ((hash + (num == null ? 0 : num.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        return HashMixer.appendClosing(new StringBuilder("Stopped(reason=").append(this.reason).append(", exitCode=").append(this.exitCode)
                .append(", userRequested="), this.userRequested, ")");
    }
}
