package unnamed;

/**
 * The screen SettingsScreenContent branch 2 composes with a scaled density (composable lambda -886717166): a game's
 * trophy list over its PlayGameViewModel (IconCall.Content builds the branch). The code has no body for it; flow and
 * gameState are the screen's holders, which no line reads. Below a back button it shows the first commit's list
 * (TaggedLambda's default tag) of the view model's game in the view mode its pills set (canonical first; FlagSetter
 * kind 22 sets it), the game sorted for that mode (TrophyGameUi.forMode).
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
        androidx.compose.runtime.Composer served = ComposeInterop.composer(composer);
        PlayGameViewModel model = (PlayGameViewModel) this.viewModel;
        Object state = androidx.compose.runtime.SnapshotStateKt.collectAsState(model.stateFlow.delegate, null, served, 0, 1).getValue();
        s42 mode = (s42) IconCall.remember(served, model, () -> new pg2<Object>(ViewMode.CANONICAL));
        PlainViews.column(served, c -> {
            PlainViews.back(this.navController, c);
            if (state instanceof TrophyGameUi) {
                ViewMode shown = (ViewMode) mode.getValue();
                k14.h(null, null, null, androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop(), null, null, false, null,
                        new TaggedLambda(((TrophyGameUi) state).forMode(shown), this.strings, shown, new FlagSetter(mode, 22), this.uiStrings, 11)::i,
                        e91.wrap(c), 0, 0);
            }
        });
        return kotlin.Unit.INSTANCE;
    }
}
