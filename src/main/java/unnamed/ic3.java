package unnamed;

/** The pending submission state under its R8 holder name: a report being submitted. */
public final class ic3 {
    public static final SubmissionState a = PendingSubmission.INSTANCE;

    private ic3() {
    }
}
