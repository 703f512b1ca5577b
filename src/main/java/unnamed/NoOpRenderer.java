package unnamed;

/**
 * Renderer whose onRender does nothing.
 */
public final class NoOpRenderer extends KeyView implements Renderer {
    @Override // unnamed.Renderer
    public final void onRender(Transition2 emulatorView) {
    }
}
