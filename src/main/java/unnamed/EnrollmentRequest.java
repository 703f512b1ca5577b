/*
 * Serializable request holding a challenge id, a certificate chain, a proof and a device SHA-256
 * string, with value equality over all four fields. The first constructor is used by
 * deserialization and requires a presence mask with all four low bits set. The second constructor
 * builds a request directly.
 */
package unnamed;

import java.util.List;

@Serializable2
public final class EnrollmentRequest {

    public static final SerializerHolder12 Companion = new SerializerHolder12();
    public final String challengeId;
    public final List certificateChain;
    public final String proof;
    public final String deviceSha256;
    /**
     * One slot per property, in declaration order; only certificateChain has an element
     * serializer, created lazily in publication mode from DefaultProviderFactory(5).
     */
    public static final KSerializerArray[] childSerializers;

    static {
        LazyMode mode = LazyMode.PUBLICATION;
        DefaultProviderFactory factory = new DefaultProviderFactory(5);
        childSerializers = new KSerializerArray[]{null, LazyFactory2.create(mode, factory), null, null};
    }

    public EnrollmentRequest(int i, String challengeId, List certificateChain, String proof, String deviceSha256) {
        // 15 marks all four properties as present; a mask of 7, for example, lacks deviceSha256
        // and is passed to x62.x together with the expected mask and the descriptor.
        if (15 != (i & 0xf)) {
            x62.x(i, 15, EnrollmentRequestSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.challengeId = challengeId;
        this.certificateChain = certificateChain;
        this.proof = proof;
        this.deviceSha256 = deviceSha256;
    }

    @Override
    public final boolean equals(Object answer) {
        if (this == answer) {
            return true;
        }
        if (!(answer instanceof EnrollmentRequest)) {
            return false;
        }
        EnrollmentRequest other = (EnrollmentRequest) answer;
        if (!ObjectUtils.areEqual(this.challengeId, other.challengeId)) {
            return false;
        }
        if (!ObjectUtils.areEqual(this.certificateChain, other.certificateChain)) {
            return false;
        }
        if (!ObjectUtils.areEqual(this.proof, other.proof)) {
            return false;
        }
        if (!ObjectUtils.areEqual(this.deviceSha256, other.deviceSha256)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Mixes the fields with a multiplier of 31 and adds deviceSha256 last; both challengeId
        // and deviceSha256 must be non-null here, or hashCode throws NullPointerException.
        return this.deviceSha256.hashCode() + HashUtils.combine(HashUtils.mix(this.challengeId.hashCode() * 31, 31, this.certificateChain), 31, this.proof);
    }

    @Override
    public final String toString() {
        String str = this.deviceSha256;
        StringBuilder sb = new StringBuilder("EnrollmentRequest(challengeId=");
        sb.append(this.challengeId);
        sb.append(", certificateChain=");
        sb.append(this.certificateChain);
        sb.append(", proof=");
        return Strings.appendAll(sb, this.proof, ", deviceSha256=", str, ")");
    }

    /**
     * The argument order differs from the field order because certificateChain comes last. Only
     * challengeId is checked for null, and the other arguments are stored as given.
     */
    public EnrollmentRequest(String challengeId, String proof, String deviceSha256, List certificateChain) {
        challengeId.getClass();
        this.challengeId = challengeId;
        this.certificateChain = certificateChain;
        this.proof = proof;
        this.deviceSha256 = deviceSha256;
    }
}
