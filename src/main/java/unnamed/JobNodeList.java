package unnamed;

/** The list of handler nodes an active job holds (kotlinx NodeList): the list head is this node. */
public final class JobNodeList extends LockFreeNode implements ActiveState {
    @Override
    public boolean isActive() {
        return true;
    }

    @Override
    public JobNodeList getScope() {
        return this;
    }
}
