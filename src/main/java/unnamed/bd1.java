package unnamed;

/**
 * A hover interaction (Compose's HoverInteraction.Enter, the role PlaceholderMarker plays for
 * SessionTracker): the pointer entered a hoverable node.
 * BdWrapper, the matching exit, closes it.
 */
public final class bd1 implements Marker {
}
