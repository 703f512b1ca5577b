package unnamed;

/** An app version name parsed by VersionParser; compareWith orders it against another AppVersion or a SemanticVersion. */
public final class AppVersion {
    public final SemanticVersion version;

    public AppVersion(SemanticVersion version) {
        this.version = version;
    }

    public final int compareWith(Object other) {
        SemanticVersion that = other instanceof AppVersion ? ((AppVersion) other).version : (SemanticVersion) other;
        return version.compareVersion(that);
    }
}
