package unnamed;

/** No compatibility report being submitted. */
public final class IdleSubmission implements SubmissionState {
    public static final IdleSubmission INSTANCE = new IdleSubmission();

    private IdleSubmission() {
    }
}
