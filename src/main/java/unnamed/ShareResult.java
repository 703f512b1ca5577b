package unnamed;

/** The outcome of preparing a file to share: ShareReady with the file, or ShareFailed with why. */
public abstract class ShareResult {
    protected ShareResult() {
    }
}
