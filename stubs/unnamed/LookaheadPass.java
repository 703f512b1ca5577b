// Stand-in for the lookahead pass delegate of a layout node (androidx.compose.ui.node.LookaheadPassDelegate, internal) as the app's copies of the layout-node internals use it: active marks child delegates to refresh, markSubtreeNotPlaced clears the placed flag; alignmentLines, inAlignmentQuery (set while its lines are asked for), progress (its phase and pending layouts) and measuredByParent as the lookahead measure pass (IntrinsicMeasurer) reads them; layoutChildren runs the pending layout (afterwards nothing is pending and the lines are up to date), onNodePlaced marks it placed.
package unnamed;

public class LookaheadPass {
    public boolean active;
    public boolean isPlaced;
    public final AlignmentLines alignmentLines = new AlignmentLines();
    public boolean inAlignmentQuery;
    public final LayoutProgress progress = new LayoutProgress();
    public UsageKind measuredByParent = UsageKind.NotUsed;
    /** The inner coordinator of its node (null until set). */
    public InnerCoordinator coordinator;

    public LookaheadPass() {
        progress.phase = LayoutPhase.Idle;
    }

    public InnerCoordinator innerCoordinator() {
        return coordinator;
    }

    public void markSubtreeNotPlaced(boolean includeSelf) {
        this.isPlaced = false;
    }

    public void layoutChildren() {
        if (!progress.layoutPending && !progress.alignmentLayoutPending && !alignmentLines.dirty) {
            return;
        }
        inAlignmentQuery = true;
        try {
            progress.layoutPending = false;
            progress.alignmentLayoutPending = false;
            alignmentLines.dirty = false;
        } finally {
            inAlignmentQuery = false;
        }
    }

    public void onNodePlaced() {
        this.isPlaced = true;
    }
}
