/*
 * Describes one file in a save archive by its path, size, SHA-256 text, and CRC32, with value
 * equality, hashing, and text over all four fields.
 */
package unnamed;

public final class SaveArchiveFile {

    public final long crc32;
    public final String path;
    public final long size;
    public final String sha256;

    public SaveArchiveFile(long size, long crc32, String path, String sha256) {
        // sha256 is null-checked before any field is set, so a constructed instance always has a
        // non-null sha256.
        sha256.getClass();
        this.path = path;
        this.size = size;
        this.sha256 = sha256;
        this.crc32 = crc32;
    }


    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SaveArchiveFile)) {
            return false;
        }
        SaveArchiveFile other = (SaveArchiveFile) obj;
        // The path is compared first and must be non-null; size and crc32 compare as primitive
        // longs.
        return this.path.equals(other.path) && this.size == other.size && Objects2.areEqual(this.sha256, other.sha256) && this.crc32 == other.crc32;
    }


    @Override
    public final int hashCode() {
        // The hash folds path, then size, then sha256 with factor 31, and adds the CRC32 hash
        // last.
        return Long.hashCode(this.crc32) + HashUtils.hashCombine(HashUtils.hashCombineLong(this.size, this.path.hashCode() * 31, 31), 31, this.sha256);
    }


    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("SaveArchiveFile(path=");
        sb.append(this.path);
        sb.append(", size=");
        sb.append(this.size);
        sb.append(", sha256=");
        sb.append(this.sha256);
        sb.append(", crc32=");
        return StringFormat.appendLong(this.crc32, ")", sb);
    }
}
