package unnamed;

/**
 * Holds the progress of a running game task (ProgressInfo: game id, label, fraction done) for the
 * UI; the task's progress callback updates it.
 */
public class ProgressViewModel extends ViewModel {
    public final StateFlowHolder state = (StateFlowHolder) tm3.create(null);

    public ProgressViewModel() {
    }

    /** The current progress, or null before the first update. */
    public ProgressInfo current() {
        return (ProgressInfo) this.state.getValue();
    }
}
