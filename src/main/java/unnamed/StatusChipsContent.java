package unnamed;

/**
 * The status chips of the session report (StatusComposablesKt.SessionReportContent, kind 9): a FlowRow body with one
 * status item per known status. This is DispatchLambda5's kind 9 (state, strings, onStatusChange) under another name:
 * it hands on to that first-commit class.
 */
public final class StatusChipsContent implements w51 {
    public final SessionCompatibilityUiState state;
    public final SessionCompatibilityStrings strings;
    public final Function1 onStatusChange;
    public final int kind;

    public StatusChipsContent(SessionCompatibilityUiState state, SessionCompatibilityStrings strings, Function1 onStatusChange, int kind) {
        this.state = state;
        this.strings = strings;
        this.onStatusChange = onStatusChange;
        this.kind = kind;
    }

    @Override
    public final Object e(Object scope, Object composer, Object changed) {
        return new DispatchLambda5(this.state, this.strings, this.onStatusChange, this.kind).invoke3(scope, composer, changed);
    }
}
