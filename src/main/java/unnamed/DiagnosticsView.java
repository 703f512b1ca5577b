package unnamed;

// Mended: the diagnostics composable has no source; it shows its title and detail as plain texts.

/** The session overlay's diagnostics line. */
public final class DiagnosticsView {
    private DiagnosticsView() {
    }

    public static void show(Object modifier, String title, String detail, Object style, UiComposer composer, int changed) {
        PlainViews.column(composer, c -> {
            PlainViews.text(title, c);
            PlainViews.text(detail, c);
        });
    }
}
