package unnamed;

/** Where a game download stands: waiting its turn, downloading, or done. */
public enum DownloadState {
    QUEUED,
    DOWNLOADING,
    COMPLETED
}
