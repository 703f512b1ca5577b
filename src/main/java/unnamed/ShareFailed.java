package unnamed;

/** The game a launch intent names could not be had; message says why. */
public final class ShareFailed extends ShareResult {
    public final String message;

    public ShareFailed(String message) {
        this.message = message;
    }
}
