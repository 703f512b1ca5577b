package unnamed;

/**
 * Static pieces of a game's settings page (ContentLambda5 variant 0, the game's twin of SelectorContent): the scroll
 * modifier onto the served one, its option items (the selector's, AppComposables.O), the frame generation and display
 * pages in the game's scope, and plain material3 pieces showing their arguments (choice rows, the summary text).
 */
public final class ContentBoxHolder {
    private ContentBoxHolder() {
    }

    public static Modifier2 verticalScroll(Object modifier, Object scrollState, boolean enabled) {
        return (Modifier2) Scrolling.verticalScroll(modifier, scrollState, enabled);
    }

    public static androidx.compose.foundation.ScrollState rememberScrollState(Object composer) {
        return Scrolling.rememberScroll(composer);
    }

    /** An option of the game's page: the settings selector's option item (AppComposables.O, the same call shape). */
    public static void navigationItem(String name, Object icon, boolean selected, boolean current, Object context,
            kotlin.jvm.functions.Function0 onClick, Object composer, int changed) {
        AppComposables.O(name, icon, selected, current, context, onClick, composer, changed);
    }

    /** A choice row: a button with the text, filled while chosen, calling onClick. */
    public static void choiceRow(String text, boolean chosen, boolean flag, kotlin.jvm.functions.Function0 onClick, Object composer, int changed,
            int defaults) {
        DialogWidgets.button(text, null, !chosen, chosen, true, null, null, onClick, e91.wrap(composer), 0, 0);
    }

    /** The summary of a setting: the selection's text (empty when none). */
    public static String summaryText(boolean active, Object strings, Object entry, Object selection) {
        return selection == null ? "" : String.valueOf(selection);
    }

    /**
     * Page 0 of a game's settings: frame generation in the game's scope, the selector's frame generation page
     * (AppComposables.M: three arguments, the second given here, the game).
     */
    public static void touchPanel(Object first, Object gameId, Object third, Object composer, int changed, int defaults) {
        PlainViews.screen(composer, c -> PaneContentKt.frameGenerationPane((RuntimeSettings) gameId, c));
    }

    /**
     * Page 4 of a game's settings: the display settings of the game's scope, editable when active; the selector's display
     * page (AppComposables.G: the same call shape, with the scope given instead of the view model).
     */
    public static void touchInputPanel(Object gameId, boolean active, Object third, Object fourth, Object composer, int changed, int defaults) {
        androidx.compose.runtime.Composer served = ComposeInterop.composer(composer);
        PatchViewModel settings = (PatchViewModel) PickerComposables.viewModel(PatchViewModel.class, served);
        PlainViews.screen(served, c -> PaneContentKt.settingsPane(settings, (RuntimeSettings) gameId, true, active, c));
    }
}
