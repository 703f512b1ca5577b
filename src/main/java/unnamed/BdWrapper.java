package unnamed;

/**
 * The end of a hover interaction (Compose's HoverInteraction.Exit): enter is the start marker it
 * closes, a bd1 (TaskToggleLambda's hover node) or a PlaceholderMarker (SessionTracker's).
 */
public final class BdWrapper implements Marker {
    public final Marker enter;

    public BdWrapper(Marker enter) {
        this.enter = enter;
    }
}
