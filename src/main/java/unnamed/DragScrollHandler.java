package unnamed;

/**
 * Turns a drag over a pager into page steps: the state of the pages it moves.
 */
public final class DragScrollHandler {
    public final PageState state;

    public DragScrollHandler(PageState state) {
        this.state = state;
    }
}
