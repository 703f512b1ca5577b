package unnamed;

/** Preparing the file to share failed; message says why. */
public final class ShareFailed extends ShareResult {
    public final String message;

    public ShareFailed(String message) {
        this.message = message;
    }
}
