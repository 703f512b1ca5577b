package unnamed;

/**
 * What a layout tracker keeps for a node: the node, the child-list version it last saw and its
 * tracked layouts (PendingLayout values).
 */
public final class TrackerState {
    public final FocusNode node;
    public int seenCount;
    public final HashStorage content;

    public TrackerState(FocusNode node, HashStorage content) {
        this.node = node;
        this.content = content;
    }
}
