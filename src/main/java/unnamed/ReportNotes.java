package unnamed;

/** The tester's notes on a compatibility report (shown under the card when not blank). */
public final class ReportNotes {
    public final String text;

    public ReportNotes(String text) {
        this.text = text;
    }
}
