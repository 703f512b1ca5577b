package unnamed;

/**
 * The lookahead state of a LayoutBox (made under a lookahead root, or when asked for): the alignment lines the
 * lookahead pass found (line -> position), and the coordinator the box's layout logic measures in that pass.
 */
public class LayoutBoxState {
    public final LayoutBox box;
    public final ObjectIntMap alignmentLines = new ObjectIntMap();

    public LayoutBoxState(LayoutBox box) {
        this.box = box;
    }

    /** The coordinator the box wraps, which its layout logic measures. */
    public LayoutCoordinator getLayoutState() {
        return box.wrapped;
    }
}
