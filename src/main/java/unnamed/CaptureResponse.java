/*
 * Immutable decoded response holding a capture ticket id, a cusa id and an expiry value. The
 * constructor takes a bitmask of the fields that were seen and reports any absent field through
 * SerializationErrors, using the serializer's descriptor. equals, hashCode and toString all use
 * the same three fields.
 */
package unnamed;

@SerializableModel
public final class CaptureResponse {
    public static final CaptureResponseCompanion Companion = new CaptureResponseCompanion();
    public final String captureTicketId;
    public final String cusaId;
    public final long expiresAt;

    public CaptureResponse(int seen, long expiresAt, String captureTicketId, String cusaId) {
        super();
        // Each bit of seen marks a field present in the decoded input; all three are required.
        if ((7 & seen) != 7) {
            // For example, seen = 5 has bits 0 and 2 set but not bit 1, so 5 & 7 = 5 ≠ 7 and the
            // error is reported with the expected mask 7.
            SerializationErrors.missingFields(seen, 7, CaptureResponseSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.captureTicketId = captureTicketId;
        this.cusaId = cusaId;
        this.expiresAt = expiresAt;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CaptureResponse)) {
            return false;
        }
        CaptureResponse o = (CaptureResponse) other;
        if (!ObjectUtils.areEqual(this.captureTicketId, o.captureTicketId)) {
            return false;
        }
        if (!ObjectUtils.areEqual(this.cusaId, o.cusaId)) {
            return false;
        }
        // expiresAt is compared by value last, after both string fields have matched.
        return this.expiresAt == o.expiresAt;
    }

    @Override
    public String toString() {
        StringBuilder sb = StringBuilders.startBuilder("CaptureResponse(captureTicketId=", this.captureTicketId,
                ", cusaId=", this.cusaId, ", expiresAt=");
        return MiscHelpers.appendAndBuild(this.expiresAt, ")", sb);
    }

    @Override
    public int hashCode() {
        // Mixes the same three fields that equals compares, so equal responses always produce
        // equal hashes.
        return HashMixer.mix(this.captureTicketId.hashCode() * 31, 31, this.cusaId) + Long.hashCode(this.expiresAt);
    }
}
