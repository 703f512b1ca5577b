package unnamed;

/**
 * Static pieces of the settings selector (SelectorContent): its scroll modifier onto the served one, an option row, and the
 * selector's pages: the settings panes of PaneContentKt, each in a scrolling column unless it scrolls on its own.
 */
public final class AppComposables {
    private AppComposables() {
    }

    /** Modifier.verticalScroll(state, enabled). */
    public static f22 K0(Object modifier, Object scrollState, boolean enabled) {
        return Scrolling.verticalScroll(modifier, scrollState, enabled);
    }

    /** rememberScrollState(). */
    public static androidx.compose.foundation.ScrollState x0(Object composer) {
        return Scrolling.rememberScroll(composer);
    }

    /**
     * An option of the selector: a button with the icon before the label, filled while selected, calling onSelect; the option
     * the screen opened at (current) carries the selector's focus requester (shape), which the screen asks for once shown.
     */
    public static void O(String label, Object icon, boolean selected, boolean current, Object shape, kotlin.jvm.functions.Function0 onSelect,
            Object composer, int changed) {
        DialogWidgets.button(label, icon, !selected, selected, true, current && shape != null
                ? androidx.compose.ui.focus.FocusRequesterModifierKt.focusRequester(androidx.compose.ui.Modifier.Companion, b11.served(shape)) : null,
                null, onSelect, e91.wrap(composer), 0, 0);
    }

    /** Page 0, storage: the save location, the games folder and Rate; ReplaceConfirmMessage kind 11 restarts it. */
    public static void Y(int changed, Object composer) {
        page(changed, composer, -1318532651, 11, p -> {
            ComposeUtils.ViewModelScreen(null, UiComposer.of(p), 0);
            PaneContentKt.gamesFolderRow(p);
            PaneContentKt.rateButton(p);
        });
    }

    /** Page 12, trophies (the trophy key settings); ReplaceConfirmMessage kind 10 restarts it. */
    public static void X(int changed, Object composer) {
        page(changed, composer, -1318532652, 10, PaneContentKt::trophyKeyPane);
    }

    /** A scrolling page in its restart group, restarted by ReplaceConfirmMessage of the kind. */
    private static void page(int changed, Object composer, int key, int restartKind, java.util.function.Consumer<androidx.compose.runtime.Composer> content) {
        ComposerImpl c = e91.wrap(composer);
        c.d0(key);
        if (c.S(changed & 1, true)) {
            PlainViews.screen(c, content);
        } else {
            c.V();
        }
        RecomposeScopeImpl scope = c.t();
        if (scope != null) {
            scope.d = new ReplaceConfirmMessage(restartKind);
        }
    }

    /** Page 3, the app preferences (the view model is not given). */
    public static void b0(Object viewModel, Object composer, int changed) {
        PlainViews.screen(composer, PaneContentKt::preferencesPane);
    }

    /**
     * Page 4, frame generation in the scope given second (the global one when defaulted, as the selector does; a game's
     * settings page, ContentLambda5 variant 0, gives the game).
     */
    public static void M(Object first, Object second, Object third, Object composer, int changed, int defaults) {
        RuntimeSettings scope = second instanceof RuntimeSettings ? (RuntimeSettings) second : GlobalKey.INSTANCE;
        PlainViews.screen(composer, c -> PaneContentKt.frameGenerationPane(scope, c));
    }

    /**
     * Page 7, the display settings of the scope given first (the global one when defaulted, as the selector does; a game's
     * settings page gives the game), editable when enabled; the view model is the injected one.
     */
    public static void G(Object first, boolean enabled, Object third, Object fourth, Object composer, int changed, int defaults) {
        androidx.compose.runtime.Composer served = ComposeInterop.composer(composer);
        PatchViewModel settings = (PatchViewModel) PickerComposables.viewModel(PatchViewModel.class, served);
        RuntimeSettings scope = first instanceof RuntimeSettings ? (RuntimeSettings) first : GlobalKey.INSTANCE;
        PlainViews.screen(served, c -> PaneContentKt.settingsPane(settings, scope, true, enabled, c));
    }

    /** Page 8, the touch controller layouts (their list scrolls on its own). */
    public static void V(Object first, Object second, Object third, Object composer, int changed) {
        PaneContentKt.touchLayoutsPane(composer);
    }

    /** Page 10, the theme presets of the given view model. */
    public static void a0(Object viewModel, Object composer, int changed) {
        PlainViews.screen(composer, c -> PaneContentKt.themePane((NovaThemeViewModel) viewModel, c));
    }

    /** Page 13, the app's language (the section it is given is not read). */
    public static void J(Object section, Object composer, int changed) {
        PlainViews.screen(composer, PaneContentKt::languagePane);
    }
}
