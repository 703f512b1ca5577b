package unnamed;

/** Size and SHA-256 of a file written by a PKG extraction. */
public final class FileDigest {
    public final long size;
    public final String sha256;

    public FileDigest(long size, String sha256) {
        this.size = size;
        this.sha256 = sha256;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FileDigest && size == ((FileDigest) other).size
                && java.util.Objects.equals(sha256, ((FileDigest) other).sha256);
    }

    @Override
    public int hashCode() {
        return Long.hashCode(size) * 31 + (sha256 == null ? 0 : sha256.hashCode());
    }
}
