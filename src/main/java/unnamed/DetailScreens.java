package unnamed;

/**
 * The details screen of one library game (route "details/{id}"): the first commit's own body,
 * ProtocolHandlers.gameDetailsScreen (the game card with its actions, the Add PKG card, the removal dialog, the art
 * gallery and a running task's progress).
 */
public final class DetailScreens {
    private DetailScreens() {
    }

    /**
     * detailScreen(navController, gameId, viewModel, onGame, shared, trophiesEnabled, composer, changed): records the
     * opened game in the shared state (home selects it again on the way back) and hands on to gameDetailsScreen (host =
     * onGame, metrics = shared, compact = trophiesEnabled, no onBack).
     */
    public static void detailScreen(l72 navController, String gameId, ResultListViewModel viewModel, ActionCallback2 onGame,
            ScreenNavigator shared, boolean trophiesEnabled, e91 composer, int changed) {
        if (shared instanceof SharedScreenState && !gameId.equals(((SharedScreenState) shared).openedGame())) {
            ((SharedScreenState) shared).open(gameId);
        }
        // Mended: a removal that ended after its details were left (LibraryActions) kept the selection naming the game,
        // so the game's details, opened again once it was added back, went back at once; a newly opened details screen
        // (not one come back to, whose saved value stays) drops it.
        androidx.compose.runtime.saveable.RememberSaveableKt.rememberSaveable(new Object[0], () -> viewModel.selection.h(gameId, null), e91.unwrap(composer), 0);
        ProtocolHandlers.gameDetailsScreen(navController, gameId, viewModel, onGame, shared, trophiesEnabled, null,
                UiComposer.of(composer), 0);
    }

    /** A state remembered by the composition, first holding initial. */
    static MutableValue remembered(androidx.compose.runtime.Composer c, Object initial) {
        Object value = c.rememberedValue();
        if (value == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            value = StateFactory.createState(initial);
            c.updateRememberedValue(value);
        }
        return (MutableValue) value;
    }
}
