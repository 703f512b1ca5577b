/*
 * Holds request headers and a body SHA-256 string as a value. It is equal when both the header
 * maps and the hash strings are equal, and it hashes as the headers' hash times 31 plus the body
 * hash's.
 */
package unnamed;

import java.util.Map;

public final class SignedCompatibilityRequest {
    public final Map<String, String> headers;
    public final String bodySha256;

    /**
     * The parameter order is bodySha256 then headers, the reverse of toString's field order. The
     * map is stored as given, so later changes to it alter equality.
     */
    public SignedCompatibilityRequest(String bodySha256, Map headers) {
        this.headers = headers;
        this.bodySha256 = bodySha256;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof SignedCompatibilityRequest) {
            SignedCompatibilityRequest other = (SignedCompatibilityRequest) obj;
            if (this.headers.equals(other.headers) && this.bodySha256.equals(other.bodySha256)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.bodySha256.hashCode() + (this.headers.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "SignedCompatibilityRequest(headers=" + this.headers + ", bodySha256=" + this.bodySha256 + ")";
    }
}
