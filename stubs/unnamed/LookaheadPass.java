// Stand-in for the lookahead pass delegate of a layout node (androidx.compose.ui.node.LookaheadPassDelegate, internal) as the app's copies of the layout-node internals use it: active marks child delegates to refresh, markSubtreeNotPlaced clears the placed flag.
package unnamed;

public class LookaheadPass {
    public boolean active;
    public boolean isPlaced;

    public void markSubtreeNotPlaced(boolean includeSelf) {
        this.isPlaced = false;
    }
}
