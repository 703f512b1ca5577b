package unnamed;

/**
 * A focus interaction (Compose's FocusInteraction.Focus): the value DelegatingWrapper (the matching unfocus\ninteraction) closes. FocusGained values are passed as one.
 */
public interface NoOpModule extends Marker {
}
