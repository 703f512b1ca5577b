/*
 * Value pair of a socket name and a token, both required to be non-null, with equality and hashing
 * over both.
 */
package unnamed;

public final class SafRuntimeMount {
    public final String socketName;
    public final String token;

    /**
     * getClass on each argument throws NullPointerException on null, so neither field is ever
     * null.
     */
    public SafRuntimeMount(String socketName, String token) {
        socketName.getClass();
        token.getClass();
        this.socketName = socketName;
        this.token = token;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SafRuntimeMount)) {
            return false;
        }
        SafRuntimeMount mount = (SafRuntimeMount) obj;
        return ObjectUtils.areEqual(this.socketName, mount.socketName)
                && ObjectUtils.areEqual(this.token, mount.token);
    }

    /**
     * socketName is weighted by 31, so swapping the two strings usually changes the hash.
     */
    public final int hashCode() {
        return this.token.hashCode() + (this.socketName.hashCode() * 31);
    }

    public final String toString() {
        return HashMixer.joinParts("SafRuntimeMount(socketName=", this.socketName, ", token=", this.token, ")");
    }
}
