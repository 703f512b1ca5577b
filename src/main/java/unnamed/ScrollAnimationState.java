package unnamed;

/**
 * The state of a running bring-into-view scroll: the offset still to scroll, recomputed after
 * each step.
 */
public final class ScrollAnimationState {
    public float offset;
}
