package unnamed;

/**
 * One animated scroll: the scrolling logic it drives and whether it moves forward (in content
 * direction) or backward.
 */
public final class ScrollSession {
    public final ScrollLogic logic;
    public final boolean forward;

    public ScrollSession(ScrollLogic logic, boolean forward) {
        this.logic = logic;
        this.forward = forward;
    }
}
