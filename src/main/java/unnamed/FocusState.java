package unnamed;

/**
 * The layout delegate of a FocusNode as its dispatch code reads it: the measure pass, the
 * lookahead pass (null without lookahead) and whether the node is attached.
 */
public final class FocusState {
    public final MeasurePass measurePass = new MeasurePass();
    public LookaheadPass lookahead;
    /** The lookahead pass delegate as the lookahead layout pass reads it (R8 name q), null without lookahead. */
    public jy1 q;
    public boolean attached;
    /** The layout state (R8 name d). */
    public LayoutStage d = LayoutStage.Idle;
}
