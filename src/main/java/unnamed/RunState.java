package unnamed;

/** State of a runner: shutting down, shut down, or Stopped (with exit code and reason). */
public interface RunState {
    RunState ShuttingDown = Phase.ShuttingDown;
    RunState ShutDown = Phase.ShutDown;

    /** The states that carry no data. */
    enum Phase implements RunState {
        ShutDown,
        ShuttingDown
    }
}
