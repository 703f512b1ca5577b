package unnamed;

/** A release of the changelog as the what's-new lookup sees it: its version name. ChangelogRelease is one. */
public abstract class ReleaseEntry implements LanguageMatch {
    public final String version;

    protected ReleaseEntry(String version) {
        this.version = version;
    }
}
