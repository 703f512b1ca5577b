/*
 * Holds a reported game's three catalogue strings, built from a decoder's presence mask, with
 * value equality over all three.
 */
package unnamed;

/** The catalogue data of a reported game: title, region and publisher. */
public final class CommunityGameMetadata {
    public final String title;
    public final String region;
    public final String publisher;

    /** As decoded: all three elements are required. */
    public CommunityGameMetadata(int seen, String title, String region, String publisher) {
        if ((seen & 7) != 7) {
            // 7 masks the three low bits, so seen = 5 leaves bit 1 clear, and 5 != 7 sends the
            // mask and the serializer's descriptor here.
            MissingFields.throwMissingFieldException(seen, 7, CommunityGameMetadataSerializer.INSTANCE.getDescriptor());
        }
        this.title = title;
        this.region = region;
        this.publisher = publisher;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof CommunityGameMetadata)) {
            return false;
        }
        CommunityGameMetadata o = (CommunityGameMetadata) other;
        return title.equals(o.title) && region.equals(o.region) && publisher.equals(o.publisher);
    }

    @Override
    public int hashCode() {
        // Hashes the three values equals compares, so equal entries get equal hashes.
        return java.util.Objects.hash(title, region, publisher);
    }
}
