package unnamed;

/** Where a download comes from; its size in bytes is shown as a chip. */
public final class DownloadSource {
    public final long size;

    public DownloadSource(long size) {
        this.size = size;
    }
}
