package unnamed;

/** The continuation a paused recomposition waits in until it is resumed. */
public interface AwaitingContinuation {
    void resumeWith(Object result);
}
