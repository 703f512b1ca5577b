package unnamed;

// Mended: the label bar composable has no source; it is drawn as a row of a text button (label, onClick) and the
// content slot.

/** A button label bar over a screen's content. */
public final class ButtonLabels {
    private ButtonLabels() {
    }

    public static void drawButtonLabel(String label, Object onClick, Object modifier, Object content, Object composer, int changed,
            int defaults) {
        PlainViews.row(composer, c -> {
            PlainViews.button(label, onClick, true, c);
            PlainViews.slot(content, c);
        });
    }
}
