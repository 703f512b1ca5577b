package unnamed;

/** The bug report dialog's state: the user's description and whether a screenshot goes with the report. */
public final class BugReportState {
    public final String userDescription;
    public final boolean includeScreenshot;

    public BugReportState(String userDescription, boolean includeScreenshot) {
        this.userDescription = userDescription;
        this.includeScreenshot = includeScreenshot;
    }
}
