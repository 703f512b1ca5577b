package unnamed;

/**
 * A compatibility data response: the JSON body and whether it came from the cached copy after the
 * server could not give a fresh one (stale).
 */
public final class CompatibilityResult {
    public final String body;
    public final boolean stale;

    public CompatibilityResult(String body, boolean stale) {
        body.getClass();
        this.body = body;
        this.stale = stale;
    }
}
