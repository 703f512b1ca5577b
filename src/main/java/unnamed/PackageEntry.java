package unnamed;

/**
 * A .pkg file handed over by another app (MainActivity.handleViewIntent): the URI grant bits the
 * intent carried (read, write, persistable), when it arrived (System.nanoTime), the content or file
 * URI, and the file's display name.
 */
public final class PackageEntry {
    public final int grantFlags;
    public final long receivedAtNanos;
    public final String uri;
    public final String fileName;

    public PackageEntry(int grantFlags, long receivedAtNanos, String uri, String fileName) {
        this.grantFlags = grantFlags;
        this.receivedAtNanos = receivedAtNanos;
        this.uri = uri;
        this.fileName = fileName;
    }
}
