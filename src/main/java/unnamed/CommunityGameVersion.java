/*
 * Holds a reported game's version and region, built from a decoder's presence mask, with value
 * equality over both.
 */
package unnamed;

/** The version of a reported game: version name and region. */
public final class CommunityGameVersion {
    public final String version;
    public final String region;

    /** As decoded: both elements are required. */
    public CommunityGameVersion(int seen, String version, String region) {
        // 3 masks two bits, so seen = 1 gives 1 != 3 and reaches the missing-fields call, while
        // extra high bits such as 7 still pass.
        if ((seen & 3) != 3) {
            MissingFields.throwMissingFieldException(seen, 3, CommunityGameVersionSerializer.Instance.getDescriptor());
        }
        this.version = version;
        this.region = region;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof CommunityGameVersion)) {
            return false;
        }
        CommunityGameVersion o = (CommunityGameVersion) other;
        return version.equals(o.version) && region.equals(o.region);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(version, region);
    }
}
