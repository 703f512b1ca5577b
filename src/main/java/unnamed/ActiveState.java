package unnamed;

/** A job state that is not final yet (kotlinx Incomplete): active or not, with the node list it holds if any. */
public interface ActiveState {
    boolean isActive();

    JobNodeList getScope();
}
