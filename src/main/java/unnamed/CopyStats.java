package unnamed;

/** What copying a staged update into an installed game did: bytes copied and number of files. */
public final class CopyStats {
    public final long totalBytes;
    public final int count;

    public CopyStats(long totalBytes, int count) {
        this.totalBytes = totalBytes;
        this.count = count;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof CopyStats && totalBytes == ((CopyStats) other).totalBytes && count == ((CopyStats) other).count;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(totalBytes) * 31 + count;
    }
}
