package unnamed;

/** The submission state of a compatibility report while it is being sent (SubmissionInFlight in the .kt files). */
public final class SubmissionStateMarker implements SubmissionState {
    public static final SubmissionStateMarker instance = new SubmissionStateMarker();

    private SubmissionStateMarker() {
    }
}
