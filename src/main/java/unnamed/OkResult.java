/*
 * Wraps the SaveMetadata of a successful result, with equality, hash and text taken from that
 * metadata alone.
 */
package unnamed;

/** Successful result carrying metadata. */
public final class OkResult {
    public final SaveMetadata metadata;

    public OkResult(SaveMetadata metadata) {
        this.metadata = metadata;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (obj instanceof OkResult) {
            // metadata must be non-null, because equals and hashCode call it directly.
            return metadata.equals(((OkResult) obj).metadata);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return metadata.hashCode();
    }

    @Override
    public final String toString() {
        return "Ok(metadata=" + metadata + ")";
    }
}
