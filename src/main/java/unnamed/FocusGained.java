package unnamed;

/**
 * The interaction a focusable node emits when it gains focus (Compose's FocusInteraction.Focus);
 * the DelegatingWrapper made around it later is the matching unfocus.
 */
public final class FocusGained implements NoOpModule {
    public FocusGained() {
    }
}
