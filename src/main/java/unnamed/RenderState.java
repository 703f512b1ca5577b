package unnamed;

/**
 * The state a layout session renders with (SessionState.renderState); a nested pass swaps in its
 * own and restores the previous one when it ends.
 */
public class RenderState {
    public RenderState() {
    }
}
