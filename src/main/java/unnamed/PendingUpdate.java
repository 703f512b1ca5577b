package unnamed;

/** An update waiting to be applied: ack completes when it has been. */
public final class PendingUpdate {
    public final Completion ack;

    public PendingUpdate(Completion ack) {
        this.ack = ack;
    }
}
