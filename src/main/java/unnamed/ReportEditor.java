package unnamed;

/**
 * The editor of a compatibility report's device summary (SwitchedBinaryAction kind 8 edits a note in its state and
 * then saves): state holds the summary being edited, saveTarget where save writes it.
 */
public abstract class ReportEditor {
    public final StateCell state;
    public Object saveTarget;

    protected ReportEditor(StateCell state, Object saveTarget) {
        this.state = state;
        this.saveTarget = saveTarget;
    }

    /** Saves the summary held in state to target. */
    public abstract void save(Object target);
}
