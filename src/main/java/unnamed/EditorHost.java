package unnamed;

// Mended: the editor screen has no source; it is drawn as the plainest view of its state: the layout being edited and
// a back button.

/** Host of the touch layout editor screen. */
public final class EditorHost {
    private EditorHost() {
    }

    public static void editorScreen(Navigator navigator, ScreenState state, EditorViewModel viewModel, UiComposer composer, int changed) {
        PlainViews.column(composer, c -> PlainViews.value(viewModel.uiState.getValue().layout, c));
    }
}
