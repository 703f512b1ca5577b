package unnamed;

/** Foundation's ScrollableNode as the drag lambda of ComposeLambda2 (kind 25) reads it: the scrolling logic its deltas go through. */
public final class ScrollableNode {
    public final ScrollingLogic logic;

    public ScrollableNode(ScrollingLogic logic) {
        this.logic = logic;
    }
}
