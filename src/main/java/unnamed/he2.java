package unnamed;

/**
 * The click handlers of the in-session overlay, one per kind (kind 0: the backdrop behind the
 * overlay). What they ask of the controller is not visible in the code, so each kind refuses.
 */
public final class he2 implements r51 {
    public final OverlayController controller;
    public final int kind;

    public he2(OverlayController controller, int kind) {
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public final Object i(Object obj) {
        throw new UnsupportedOperationException("kind " + kind);
    }
}
