package unnamed;

/**
 * A .pkg file handed over by another app (MainActivity.handleViewIntent): the URI grant bits the
 * intent carried (read, write, persistable), when it arrived (System.nanoTime), the content or file
 * URI, and the file's display name. It waits in ImportRequests.pending as the QueuedImport it is.
 */
public final class PackageEntry extends QueuedImport {
    public final int grantFlags;

    public PackageEntry(int grantFlags, long receivedAtNanos, String uri, String fileName) {
        super(receivedAtNanos, grantFlags, uri, fileName);
        this.grantFlags = grantFlags;
    }
}
