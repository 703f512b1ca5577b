package unnamed;

/**
 * The node that shows a lazy layout's disappearing items (foundation's
 * DisplayingDisappearingItemsNode, made by DisplayingDisappearingItemsElement): while attached it is
 * its animator's displaying node; detaching resets the animator. node is the node itself and
 * isAttached follows attach and detach.
 */
public final class DisplayingDisappearingItemsNode extends ModifierNode {
    public DisappearingAnimator animator;
    public final DisplayingDisappearingItemsNode node = this;
    public boolean isAttached;

    public DisplayingDisappearingItemsNode() {
    }

    @Override
    public void R0() {
        this.isAttached = true;
        this.animator.displayingNode = this;
    }

    @Override
    public void S0() {
        this.isAttached = false;
        this.animator.reset();
    }
}
