package unnamed;

// Mended: the details panel has no source; it is drawn as the plainest view of its arguments (its text and model).

/** Composables shared by the download screens: the alert icon (served material Filled.Warning) and a details panel. */
public final class SharedComposables {
    private SharedComposables() {
    }

    public static IconVector alertIcon() {
        return new IconVector(androidx.compose.material.icons.filled.WarningKt.getWarning(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    public static void detailsPanel(String text, DetailsModel model, ScreenState state, UiComposer composer, int changed) {
        PlainViews.column(composer, c -> {
            PlainViews.text(text, c);
            PlainViews.value(model, c);
        });
    }
}
