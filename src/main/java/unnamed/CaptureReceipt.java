package unnamed;

/** The ticket the compatibility service gave for a capture: its id, when it expires (ms) and the signing key's id. */
public final class CaptureReceipt {
    public final String captureTicketId;
    public final long expiresAt;
    public final String keyId;

    public CaptureReceipt(String captureTicketId, long expiresAt, String keyId) {
        this.captureTicketId = captureTicketId;
        this.expiresAt = expiresAt;
        this.keyId = keyId;
    }
}
