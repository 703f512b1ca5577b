package unnamed;

/**
 * Where an imported driver archive comes from, as its metadata records it: the source repository and release tag
 * (null for a document the user picked) and the name shown for it.
 */
public final class DriverSource {
    public final String sourceRepository;
    public final String releaseTag;
    public final String displayName;

    public DriverSource(String sourceRepository, String releaseTag, String displayName) {
        this.sourceRepository = sourceRepository;
        this.releaseTag = releaseTag;
        this.displayName = displayName;
    }
}
