package unnamed;

/**
 * The compatibility report's view model, CompatibilityReportRepository, under the name SwitchedBinaryAction kind 8 (a
 * screenshot's caption edit, then the draft's save) gives it: state holds the report's UI state, currentCaptureId the
 * capture whose draft save writes.
 */
public abstract class ReportEditor extends androidx.lifecycle.ViewModel {
    public final StateCell state;
    public String currentCaptureId;

    protected ReportEditor(StateCell state) {
        this.state = state;
    }

    /** Saves the draft of the state for the capture target (when it is the current one). */
    public abstract void save(Object target);
}
