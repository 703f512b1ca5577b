/*
 * Renders the attachment part of the session report as two text lines: whether the application log
 * is attached yet, then how many patches were applied, formatted through the patchCount string.
 */
package unnamed;

/** The attachment line of the session report (kind 14): whether the log is attached yet, and how many patches were applied. */
public final class SessionReportLambda2 implements Function3 {
    public final SessionCompatibilityUiState state;
    public final int kind;
    public final SessionCompatibilityStrings strings;

    public SessionReportLambda2(SessionCompatibilityUiState state, int kind, SessionCompatibilityStrings strings) {
        this.state = state;
        this.kind = kind;
        this.strings = strings;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // A non-null applicationLog picks the attached label; while it is still null, the pending
        // label shows.
        String logText = this.state.applicationLog != null ? this.strings.logsAttached : this.strings.logPending;
        TextComposables.text(logText, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        // A null patch list counts as zero, so the count line still shows, e.g. patchCount with 0.
        int patches = this.state.patches == null ? 0 : this.state.patches.size();
        TextComposables.text(String.valueOf(this.strings.patchCount.i(Integer.valueOf(patches))), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        return Unit.INSTANCE;
    }
}
