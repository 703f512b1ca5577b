package unnamed;

/** Progress of a running job, published through state. */
public class JobProgress {
    public final tm3 state;

    public JobProgress(tm3 state) {
        this.state = state;
    }
}
