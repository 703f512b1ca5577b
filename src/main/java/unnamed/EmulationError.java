package unnamed;

/**
 * Why an emulation session failed: the category, the message shown to the user, and the session
 * state captured for the diagnostic report when there is one.
 */
public final class EmulationError extends RuntimeException {
    public final ErrorCategory category;
    public final DiagnosticReportContext sessionState;

    public EmulationError(ErrorCategory category, String message, DiagnosticReportContext sessionState) {
        super(message);
        this.category = category;
        this.sessionState = sessionState;
    }
}
