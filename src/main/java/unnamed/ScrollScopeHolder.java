package unnamed;

/**
 * The scope an animated scroll dispatches its steps through: the scrolling logic of the
 * scrollable that started it.
 */
public final class ScrollScopeHolder {
    public final ScrollLogic logic;

    public ScrollScopeHolder(ScrollLogic logic) {
        this.logic = logic;
    }
}
