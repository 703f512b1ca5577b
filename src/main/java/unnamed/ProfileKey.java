package unnamed;

/**
 * The build of the app a profile screen shows (ComposeContentLambda): its version and its build id.
 */
public final class ProfileKey {
    public final String version;
    public final String buildId;

    public ProfileKey(String version, String buildId) {
        this.version = version;
        this.buildId = buildId;
    }
}
