package unnamed;

/** Where the compatibility report of a session stands: idle, pending, or submitted (SubmissionResult). */
public interface SubmissionState {
}
