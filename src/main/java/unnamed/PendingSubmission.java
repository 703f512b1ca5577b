package unnamed;

/** A compatibility report being submitted (the submission has not answered yet). */
public final class PendingSubmission implements SubmissionState {
    public static final PendingSubmission INSTANCE = new PendingSubmission();

    private PendingSubmission() {
    }
}
