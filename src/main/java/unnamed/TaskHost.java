package unnamed;

/** Owner of a state flow that other parts read. */
public class TaskHost {
    public final tm3 stateFlow;

    public TaskHost(tm3 stateFlow) {
        this.stateFlow = stateFlow;
    }
}
