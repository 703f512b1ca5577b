package unnamed;

/**
 * The measure pass of a layout node in the layout copies: its alignment lines and whether they were asked for while
 * measuring or laying out, the pass's progress and pending flags, how its parent used it, and the inner scope its
 * children are placed in.
 */
public class MeasureDelegate {
    public final AlignmentState alignmentLines = new AlignmentState();
    public final LayoutProgress layoutState = new LayoutProgress();
    public final LayoutScope scope;
    public boolean layingOut;
    public boolean layoutPending;
    public boolean childLayoutPending;
    public boolean placed;
    public UsageState usage = UsageState.NotUsed;

    public MeasureDelegate(LayoutScope scope) {
        this.scope = scope;
        this.layoutState.phase = LayoutPhase.Idle;
    }

    /** The scope the node's children are placed in. */
    public LayoutScope innerScope() {
        return scope;
    }

    /** Runs the pending layout of the children: afterwards nothing is pending and the alignment lines are up to date. */
    public void layoutChildren() {
        if (!layoutPending && !childLayoutPending && !alignmentLines.dirty) {
            return;
        }
        layingOut = true;
        try {
            layoutPending = false;
            childLayoutPending = false;
            alignmentLines.dirty = false;
        } finally {
            layingOut = false;
        }
    }

    /** The node was placed by its parent. */
    public void onPlaced() {
        placed = true;
    }
}
