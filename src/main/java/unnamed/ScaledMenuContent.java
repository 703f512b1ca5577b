// Mended: the menu content composed under the 1.2-scaled density shows its state arguments as plain material3 texts (PlainViews): the flow's current value, then the game state's value.
package unnamed;

/** The menu content SettingsScreenContent composes with a scaled density (composable lambda -886717166). */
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
        PlainViews.column(composer, c -> {
            PlainViews.value(this.flow.getValue(), c);
            PlainViews.value(this.gameState.getValue(), c);
        });
        return kotlin.Unit.INSTANCE;
    }
}
