// A layout node's layout delegate as a layout pass reads it: the node, how many passes ran over it, its measure pass,
// whether its lookahead pass is detached from the parent's, its lookahead pass, and the outer placeable it is placed by.
package unnamed;

public class LayoutDelegate {
    public final LayoutTreeNode layoutNode;
    public int passCount;
    public MeasurePass measurePassDelegate;
    public boolean detachedFromParentLookahead;
    public LookaheadPass lookaheadPass;
    public NodePlaceable outerWrapper;

    public LayoutDelegate(LayoutTreeNode layoutNode) {
        this.layoutNode = layoutNode;
    }

    public void setPassCount(int passCount) {
        this.passCount = passCount;
    }

    public NodePlaceable getOuterWrapper() {
        return outerWrapper;
    }
}
