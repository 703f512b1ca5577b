package unnamed;

// Mended: implements no Renderer (that name is a final class here, the Canvas bridge).

/**
 * Renderer whose onRender does nothing.
 */
public final class NoOpRenderer extends KeyView {
    public final void onRender(Transition2 emulatorView) {
    }
}
