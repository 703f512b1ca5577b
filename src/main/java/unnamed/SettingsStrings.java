package unnamed;

/**
 * Texts of the settings rows: the label of a value taken from the global profile, and the
 * summaries of a list that is active (or inactive) with a count of entries. The defaults are the
 * code's own fallback ("Use global · " + label) and texts built from the member names.
 */
public final class SettingsStrings {
    public final r51 globalLabel;
    public final String persianSummary;
    public final r51 activeSummary;
    public final r51 inactiveSummary;

    public SettingsStrings(r51 globalLabel, String persianSummary, r51 activeSummary, r51 inactiveSummary) {
        this.globalLabel = globalLabel;
        this.persianSummary = persianSummary;
        this.activeSummary = activeSummary;
        this.inactiveSummary = inactiveSummary;
    }

    /** The default texts. */
    public SettingsStrings() {
        this(label -> "Use global \u00b7 " + label, "Persian summary", count -> "Active \u00b7 " + count,
                count -> "Inactive \u00b7 " + count);
    }
}
