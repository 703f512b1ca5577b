package unnamed;

/** The lookahead placement of an inner coordinator: set while its children are placed only to find alignment lines. */
public class LookaheadPlacement {
    public boolean placingForAlignment;
}
