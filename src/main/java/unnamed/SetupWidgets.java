package unnamed;

/**
 * The setup screen's building blocks. panel has the parameter shape of ComposeHelpers2.drawRoundedCard (modifier,
 * corner radius, outlined, content column, composer, changed flags, default mask) and goes there; textButton's
 * body has no source: a plain material3 text button (PlainViews) running onClick.
 */
public final class SetupWidgets {
    private SetupWidgets() {
    }

    public static void panel(Object modifier, float radius, boolean outlined, Object content, e91 composer, int changed, int defaults) {
        ComposeHelpers2.drawRoundedCard(modifier, radius, outlined, content, composer, changed, defaults);
    }

    public static void textButton(String label, Object icon, boolean first, boolean second, boolean third, Object shape,
            ButtonPalette palette, Object padding, g51 onClick, e91 composer, int changed, int defaults) {
        PlainViews.button(label, onClick, true, composer);
    }
}
