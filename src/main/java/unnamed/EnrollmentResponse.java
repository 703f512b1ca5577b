/*
 * Immutable serializable record of an enrollment reply: an installation id, a key id and an
 * optional policy revision, compared, hashed and printed by value.
 */
package unnamed;

@SerializableAnnotation
public final class EnrollmentResponse {
    public static final EnrollmentResponseCompanion Companion = new EnrollmentResponseCompanion();
    public final String installationId;
    public final String keyId;
    public final Integer policyRevision;

    // Bits 0 and 1 of mask are required; bit 2 marks a present policy revision.
    public EnrollmentResponse(int mask, String installationId, String keyId, Integer policyRevision) {
        // Masks 3 and 7 pass. Mask 5 lacks bit 1, so the mask and the required bits go to x62.x;
        // if that call returns, throw null raises a NullPointerException and no instance is built.
        if (3 != (mask & 3)) {
            x62.x(mask, 3, EnrollmentResponseSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.installationId = installationId;
        this.keyId = keyId;
        // Mask 3 gives a null revision even when policyRevision holds a value, while mask 7 keeps
        // it.
        if ((mask & 4) == 0) {
            this.policyRevision = null;
        } else {
            this.policyRevision = policyRevision;
        }
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof EnrollmentResponse)) {
            return false;
        }
        object = (EnrollmentResponse)object;
        if (!Objects2.equal(this.installationId, ((EnrollmentResponse)object).installationId)) {
            return false;
        }
        if (!Objects2.equal(this.keyId, ((EnrollmentResponse)object).keyId)) {
            return false;
        }
        return Objects2.equal(this.policyRevision, ((EnrollmentResponse)object).policyRevision);
    }

    @Override
    public final int hashCode() {
        int result = HashUtils.hashString(this.installationId.hashCode() * 31, 31, this.keyId);
        Integer revision = this.policyRevision;
        // An absent revision adds 0 to the hash.
        return result + (revision == null ? 0 : revision.hashCode());
    }

    @Override
    public final String toString() {
        String installationId = this.installationId;
        String keyId = this.keyId;
        Integer policyRevision = this.policyRevision;
        StringBuilder builder = Strings.builderOf("EnrollmentResponse(installationId=", installationId, ", keyId=", keyId, ", policyRevision=");
        // A null revision is appended as the text null.
        builder.append(policyRevision);
        builder.append(")");
        return builder.toString();
    }
}
