package unnamed;

/**
 * A resting batch event: the import failed. ReadinessState counts it as resting; the first commit's failure events
 * implement it (FailedResult2 for one import, BatchFailedError for a batch of PKGs) and carry the InstallError code and
 * the message (ImportService publishes BatchFailedError for a failed IMPORT_PKGS batch, FailedResult2 for any other
 * failed import; the install-progress pane shows either).
 */
public interface FailedEvent extends BatchEvent {
}
