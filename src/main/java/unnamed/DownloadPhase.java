package unnamed;

/** The phase of the overlay's asset download; the download scrim shows in every phase but IDLE and CANCELLED. */
public enum DownloadPhase {
    IDLE,
    RUNNING,
    CANCELLED
}
