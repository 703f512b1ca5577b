package unnamed;

// Mended: R8 lambda with no body (the session overlay dialog's report action): the reporter sends the game's report
// from the repository, then the dialog closes.

/** The report action of the session overlay's dialog. */
public final class ReportLambda implements Action {
    public final ReportRepository repository;
    public final String gameKey;
    public final Reporter reporter;
    public final WritableState dialogVisible;

    public ReportLambda(ReportRepository repository, String gameKey, Reporter reporter, WritableState dialogVisible) {
        this.repository = repository;
        this.gameKey = gameKey;
        this.reporter = reporter;
        this.dialogVisible = dialogVisible;
    }

    @Override
    public Object invoke() {
        reporter.report(repository, gameKey);
        dialogVisible.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
