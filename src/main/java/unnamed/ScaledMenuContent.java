package unnamed;

/**
 * The screen SettingsScreenContent branch 2 composes with a scaled density (composable lambda -886717166): a game's
 * trophy list over its PlayGameViewModel (IconCall.Content builds the branch; IconCall.trophies draws the list). The
 * code has no body for it; flow and gameState are the screen's holders, which no line reads; the list reads uiStrings.
 */
public final class ScaledMenuContent implements kotlin.jvm.functions.Function2 {
    public final StringBundle strings;
    public final l72 navController;
    public final b11 focusRequester;
    public final LibraryUiStrings uiStrings;
    public final Object viewModel;
    public final qm3 flow;
    public final s42 gameState;

    public ScaledMenuContent(StringBundle strings, l72 navController, b11 focusRequester, LibraryUiStrings uiStrings, Object viewModel, qm3 flow,
            s42 gameState) {
        this.strings = strings;
        this.navController = navController;
        this.focusRequester = focusRequester;
        this.uiStrings = uiStrings;
        this.viewModel = viewModel;
        this.flow = flow;
        this.gameState = gameState;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        IconCall.trophies(this.navController, (PlayGameViewModel) this.viewModel, this.uiStrings, ComposeInterop.composer(composer));
        return kotlin.Unit.INSTANCE;
    }
}
