package unnamed;

/**
 * The state the first commit's copy of the Recomposer's effect-job completion reads and writes: the lock, the runner
 * job, the run state, the pending work and the failure it shut down with.
 */
public class Recomposer {
    public final Object lock = new Object();
    public Job stateHolder;
    public MutableState runState;
    public Object pending;
    public Throwable failure;
}
