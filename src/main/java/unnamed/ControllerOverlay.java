package unnamed;

// Mended: the overlay composable has no source; it is drawn as the plainest view of its arguments: the layout's
// value and, when interactive, a menu button that asks for the menu.

/** The session's on-screen controller overlay. */
public final class ControllerOverlay {
    private ControllerOverlay() {
    }

    public static void draw(Object layout, UnaryFunction onMenuRequest, UiModifier modifier, boolean interactive, Object overlayState,
            boolean expanded, boolean feedback, UiComposer composer, int changed, int defaults) {
        PlainViews.column(composer, c -> {
            PlainViews.value(layout, c);
            if (interactive) {
                PlainViews.button("Menu", (Action) () -> onMenuRequest.invoke(Boolean.TRUE), true, c);
            }
        });
    }
}
