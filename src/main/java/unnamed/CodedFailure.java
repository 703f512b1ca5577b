/*
 * Immutable value pairing a failure code with a detail text, as one kind of CodedResult. Equality,
 * hashing and the printed form all depend on both fields together, so two failures with the same
 * code but different details are unequal.
 */
package unnamed;

public final class CodedFailure implements CodedResult {
    public final String detail;
    public final String code;

    public CodedFailure(String code, String str) {
        this.code = code;
        this.detail = str;
    }

    /**
     * Identity returns true at once; otherwise both code and detail must match. A null code in
     * this object makes equals throw NullPointerException.
     */
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof CodedFailure) {
                CodedFailure failure = (CodedFailure) obj;
                if (!this.code.equals(failure.code) || !this.detail.equals(failure.detail)) {
                    return false;
                }
            } else {
                return false;
            }
        }
        return true;
    }

    /**
     * Combines the two string hashes as 31 * code + detail, so either field being null throws
     * NullPointerException.
     */
    public final int hashCode() {
        int i;
        int hashCode = this.code.hashCode();
        String str = this.detail;
        i = str.hashCode();
        return hashCode * 31 + i;
    }

    public final String toString() {
        return HashMixer.concat("Failure(code=", this.code, ", detail=", this.detail, ")");
    }
}
