package unnamed;

/** A staged game folder passed the manifest check; size is the total size of its files in bytes. */
public final class ManifestSuccess {
    public final long size;

    public ManifestSuccess(long size) {
        this.size = size;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ManifestSuccess && size == ((ManifestSuccess) other).size;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(size);
    }
}
