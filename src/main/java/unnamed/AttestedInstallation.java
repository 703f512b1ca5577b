/*
 * Immutable record tying a required installation id and key id to a key alias and an attestation
 * timestamp. Equality, hashing and the string form all cover the same four fields.
 */
package unnamed;

public final class AttestedInstallation {
    public final long attestedAt;
    public final String installationId;
    public final String keyAlias;
    public final String keyId;

    public AttestedInstallation(String installationId, String keyId, String keyAlias, long attestedAt) {
        // getClass() works as a null check: a null installationId or keyId throws
        // NullPointerException before any field is assigned. keyAlias is not checked.
        installationId.getClass();
        keyId.getClass();
        this.installationId = installationId;
        this.keyId = keyId;
        this.keyAlias = keyAlias;
        this.attestedAt = attestedAt;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this != obj) {
            // Fields are compared in the order installationId, keyId, keyAlias, attestedAt.
            // Objects2.areEqual handles the strings and == handles the long.
            return (obj instanceof AttestedInstallation) && Objects2.areEqual(this.installationId, ((AttestedInstallation) obj).installationId) && Objects2.areEqual(this.keyId, ((AttestedInstallation) obj).keyId) && Objects2.areEqual(this.keyAlias, ((AttestedInstallation) obj).keyAlias) && this.attestedAt == ((AttestedInstallation) obj).attestedAt;
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // installationId's hash is multiplied by 31 and folded with keyId, then keyAlias, through
        // HashUtils.combine. The timestamp's Long.hashCode is added last.
        return Long.hashCode(this.attestedAt) + HashUtils.combine(HashUtils.combine(this.installationId.hashCode() * 31, 31, this.keyId), 31, this.keyAlias);
    }

    @Override // java.lang.Object
    public final String toString() {
        StringBuilder builder = Strings.builderOf("AttestedInstallation(installationId=", this.installationId, ", keyId=", this.keyId, ", keyAlias=");
        builder.append(this.keyAlias);
        builder.append(", attestedAt=");
        builder.append(this.attestedAt);
        builder.append(")");
        return builder.toString();
    }
}
