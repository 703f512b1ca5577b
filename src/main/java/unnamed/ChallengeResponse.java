package unnamed;

/**
 * The compatibility service's answer to a challenge request: the challenge id, the challenge to
 * embed in the key attestation, and when it expires. Read and written by ChallengeResponseSerializer.
 */
@wb3
public final class ChallengeResponse extends TicketResponse {
    public static final SettingsSerializerHolder Companion = new SettingsSerializerHolder();
    public final String challengeId;
    public final String challenge;
    public final long expiresAt;

    /** Bit n of seenMask marks element n as read; all three elements are required. */
    public ChallengeResponse(int seenMask, long expiresAt, String challengeId, String challenge) {
        super(challengeId);
        if ((seenMask & 7) != 7) {
            SerializationChecks.throwMissingFieldException(seenMask, 7, ChallengeResponseSerializer.INSTANCE.c());
        }
        this.challengeId = challengeId;
        this.challenge = challenge;
        this.expiresAt = expiresAt;
    }
}
