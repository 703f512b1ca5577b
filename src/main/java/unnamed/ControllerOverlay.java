package unnamed;

// Mended: the first commit calls the overlay composable under this name; it hands on to FixedControllerOverlay (the touch
// overlay) and draws over it the layout's shown buttons (its visible zones' names) and, when interactive, a menu button
// that asks for the menu. overlayState, expanded and feedback are not read (no body says what they do).

/** The session's on-screen controller overlay. */
public final class ControllerOverlay {
    private ControllerOverlay() {
    }

    public static void draw(Object layout, UnaryFunction onMenuRequest, UiModifier modifier, boolean interactive, Object overlayState,
            boolean expanded, boolean feedback, UiComposer composer, int changed, int defaults) {
        androidx.compose.foundation.layout.BoxKt.Box(androidx.compose.ui.Modifier.Companion,
                androidx.compose.ui.Alignment.Companion.getTopStart(), false, (box, b, flags) -> {
                    FixedControllerOverlay.draw((TplControllerLayouts) layout, onMenuRequest, modifier, interactive, b);
                    PlainViews.column(b, c -> {
                        PlainViews.text(buttonNames(layout), c);
                        if (interactive) {
                            PlainViews.button("Menu", (Action) () -> onMenuRequest.invoke(Boolean.TRUE), true, c);
                        }
                    });
                    return kotlin.Unit.INSTANCE;
                }, ComposeInterop.composer(composer), 0, 0);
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
