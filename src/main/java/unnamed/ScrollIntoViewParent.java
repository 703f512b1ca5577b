package unnamed;

/**
 * A node that can scroll a child into view (foundation's BringIntoViewParent, as FocusableNode implements it):
 * bringChildIntoView(childCoordinates, bounds, continuation) brings the bounds the source gives into view and answers
 * Unit, or the suspended marker while it scrolls.
 */
public interface ScrollIntoViewParent {
    Object bringChildIntoView(NodeCoordinates coordinates, BoundsSource boundsSource, Continuation2 continuation);
}
