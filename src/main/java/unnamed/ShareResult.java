package unnamed;

/** The outcome of looking up the game a launch intent names: ShareReady with its folder, or ShareFailed with why. */
public abstract class ShareResult {
    protected ShareResult() {
    }
}
