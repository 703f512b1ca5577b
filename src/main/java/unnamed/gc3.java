package unnamed;

/** The idle submission state under its R8 holder name: no report being submitted. */
public final class gc3 {
    public static final SubmissionState a = IdleSubmission.INSTANCE;

    private gc3() {
    }
}
