package unnamed;

/**
 * The detail section of a diagnostic report card (ReportCardContent, kind 5): one line each for the report id, the
 * package name, the tag (its stage), the detail text under its heading, the exit code and the extra text, those that are
 * set, in that order.
 * Only the kinds written here exist: the first commit builds no other.
 */
public final class CardDetailLambda implements w51 {
    public final DiagnosticReportContext callback;
    public final String packageName;
    public final SessionScreenStrings labels;
    public final String tag;
    public final String detailText;
    public final Integer exitCode;
    public final String extra;
    public final int kind;

    public CardDetailLambda(DiagnosticReportContext callback, String packageName, SessionScreenStrings labels, String tag,
            String detailText, Integer exitCode, String extra, int kind) {
        this.callback = callback;
        this.packageName = packageName;
        this.labels = labels;
        this.tag = tag;
        this.detailText = detailText;
        this.exitCode = exitCode;
        this.extra = extra;
        this.kind = kind;
    }

    @Override
    public Object e(Object scope, Object composer, Object changed) {
        if (kind != 5) {
            throw new IllegalArgumentException("kind " + kind);
        }
        // The session strings' chips and heading: the report's id (the callback's), the stage (the tag, the last checkpoint), the exit.
        for (Object line : new Object[] {callback == null ? null : labels.reportIdLabel.invoke(callback.reportId), packageName,
                tag == null ? null : labels.chipStage.invoke(tag), detailText == null ? null : labels.failureDetail, detailText,
                exitCode == null ? null : labels.chipExit.invoke(exitCode.toString()), extra}) {
            if (line != null) {
                PlainViews.text(line.toString(), composer);
            }
        }
        return r74.a;
    }
}
