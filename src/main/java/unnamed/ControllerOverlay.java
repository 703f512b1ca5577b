package unnamed;

// Mended: the first commit calls the overlay composable under this name; it hands on to FixedControllerOverlay (the touch
// overlay, whose ps zone asks for the menu). overlayState, expanded and feedback are not read (no body says what they do).

/** The session's on-screen controller overlay. */
public final class ControllerOverlay {
    private ControllerOverlay() {
    }

    public static void draw(Object layout, UnaryFunction onMenuRequest, UiModifier modifier, boolean interactive, Object overlayState,
            boolean expanded, boolean feedback, UiComposer composer, int changed, int defaults) {
        FixedControllerOverlay.draw((TplControllerLayouts) layout, onMenuRequest, modifier, interactive, ComposeInterop.composer(composer));
    }
}
