package unnamed;

/**
 * The state of a LayoutSession: the render state it currently writes into and whether it is active.
 * Both are swapped for the length of a nested read and restored afterwards.
 */
public final class LayoutSessionState {
    public RenderState renderState;
    public boolean active;

    public LayoutSessionState(RenderState renderState) {
        this.renderState = renderState;
    }
}
