package unnamed;

/** The progress of a running download: bytes received of the total (a total of 0 or less is unknown). */
public final class DownloadProgress {
    public final long bytesDone;
    public final long bytesTotal;

    public DownloadProgress(long bytesDone, long bytesTotal) {
        this.bytesDone = bytesDone;
        this.bytesTotal = bytesTotal;
    }

    /** The fraction done, 0..1; 0 while the total is unknown. */
    public float fraction() {
        return this.bytesTotal <= 0L ? 0f : Math.min(1f, (float) this.bytesDone / (float) this.bytesTotal);
    }

    @Override
    public String toString() {
        return "DownloadProgress(" + this.bytesDone + "/" + this.bytesTotal + ")";
    }
}
