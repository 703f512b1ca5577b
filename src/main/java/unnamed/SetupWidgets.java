package unnamed;

/**
 * The setup screen's building blocks. panel has the parameter shape of ComposeHelpers2.drawRoundedCard (modifier,
 * corner radius, outlined, content column, composer, changed flags, default mask) and goes there; textButton's
 * body has no source: a plain material3 text button (PlainViews) running onClick.
 */
public final class SetupWidgets {
    private SetupWidgets() {
    }

    /** content is a block of (composer, changed) (SetupScreenContent's body); the card's column hands its scope first. */
    public static void panel(Object modifier, float radius, boolean outlined, Object content, e91 composer, int changed, int defaults) {
        kotlin.jvm.functions.Function3<Object, Object, Object, Object> column = (scope, c, flags) -> ((v51) content).g(c, flags);
        ComposeHelpers2.drawRoundedCard(modifier, radius, outlined, column, composer, changed, defaults);
    }

    public static void textButton(String label, Object icon, boolean first, boolean second, boolean third, Object shape,
            ButtonPalette palette, Object padding, g51 onClick, e91 composer, int changed, int defaults) {
        PlainViews.button(label, onClick, true, composer);
    }
}
