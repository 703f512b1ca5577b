package unnamed;

/**
 * A resting batch event: the import failed. ReadinessState counts it as resting; the first commit's failure events
 * implement it (FailedResult2 for one import, BatchFailedError for a batch of PKGs) and carry the InstallError code and
 * the message (the install-progress pane shows FailedResult2's; nothing publishes BatchFailedError yet).
 */
public interface FailedEvent extends BatchEvent {
}
