package unnamed;

// Mended: the overlay composable has no source; it is drawn as the plainest view of its arguments: the layout's
// shown buttons (its visible zones' names, not the layout's toString) and, when interactive, a menu button that asks for the menu.

/** The session's on-screen controller overlay. */
public final class ControllerOverlay {
    private ControllerOverlay() {
    }

    public static void draw(Object layout, UnaryFunction onMenuRequest, UiModifier modifier, boolean interactive, Object overlayState,
            boolean expanded, boolean feedback, UiComposer composer, int changed, int defaults) {
        PlainViews.column(composer, c -> {
            PlainViews.text(buttonNames(layout), c);
            if (interactive) {
                PlainViews.button("Menu", (Action) () -> onMenuRequest.invoke(Boolean.TRUE), true, c);
            }
        });
    }

    /** The names of the layout's visible zones, side by side (null for no layout). */
    private static String buttonNames(Object layout) {
        if (!(layout instanceof TplControllerLayouts)) {
            return null;
        }
        java.util.StringJoiner names = new java.util.StringJoiner(" ");
        for (Object zone : ((TplControllerLayouts) layout).zones) {
            if (((ButtonZone) zone).visible) {
                names.add(((ButtonZone) zone).name);
            }
        }
        return names.toString();
    }
}
