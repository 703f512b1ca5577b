package unnamed;

/** The app release of a community compatibility report: tag, commit and runtime revision (null when not stated). */
public final class CommunityRelease {
    public final String tag;
    public final String commit;
    public final String runtimeRevision;

    /** As decoded: tag and commit are required. */
    public CommunityRelease(int seen, String tag, String commit, String runtimeRevision) {
        if ((seen & 3) != 3) {
            SerialErrors.throwMissingFields(seen, 3, CommunityReleaseSerializer.INSTANCE.c());
        }
        this.tag = tag;
        this.commit = commit;
        this.runtimeRevision = (seen & 4) != 0 ? runtimeRevision : null;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof CommunityRelease && tag.equals(((CommunityRelease) other).tag)
                && commit.equals(((CommunityRelease) other).commit)
                && java.util.Objects.equals(runtimeRevision, ((CommunityRelease) other).runtimeRevision);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(tag, commit, runtimeRevision);
    }
}
