package unnamed;

/**
 * The progress of a download: its phase, what it fetches (target; null when nothing is set), bytes received of the total
 * (a total of 0 or less is unknown). The session overlay's download card shows while a target is set and the phase is
 * neither IDLE nor CANCELLED.
 */
public final class DownloadProgress {
    public final DownloadPhase phase;
    public final String target;
    public final long bytesDone;
    public final long bytesTotal;

    public DownloadProgress(DownloadPhase phase, String target, long bytesDone, long bytesTotal) {
        this.phase = phase;
        this.target = target;
        this.bytesDone = bytesDone;
        this.bytesTotal = bytesTotal;
    }

    /** The fraction done, 0..1; 0 while the total is unknown. */
    public float fraction() {
        return this.bytesTotal <= 0L ? 0f : Math.min(1f, (float) this.bytesDone / (float) this.bytesTotal);
    }

    @Override
    public String toString() {
        return "DownloadProgress(" + this.phase + " " + this.target + " " + this.bytesDone + "/" + this.bytesTotal + ")";
    }
}
