package unnamed;

import java.util.List;

import kotlin.Unit;

/**
 * The details screen of one library game (route "details/{id}"): what the library knows of it and the ways to play it and
 * to its settings, patches, saves, compatibility and (when enabled) trophies, and its pinned shortcut.
 */
public final class DetailScreens {
    private DetailScreens() {
    }

    /**
     * detailScreen(navController, gameId, viewModel, onGame, shared, trophiesEnabled, composer, changed): the game of that id
     * in the library's list; a game the list does not hold (removed, or not loaded yet) shows its id and the way back.
     */
    public static void detailScreen(l72 navController, String gameId, ResultListViewModel viewModel, ActionCallback2 onGame,
            ScreenNavigator shared, boolean trophiesEnabled, e91 composer, int changed) {
        androidx.compose.runtime.Composer served = ComposeInterop.composer(composer);
        List games = (List) androidx.compose.runtime.SnapshotStateKt.collectAsState(viewModel.items.delegate, null, served, 0, 1).getValue();
        DashboardGame game = null;
        for (Object item : games) {
            if (((DashboardGame) item).id.equals(gameId)) {
                game = (DashboardGame) item;
            }
        }
        if (shared instanceof SharedScreenState && !gameId.equals(((SharedScreenState) shared).openedGame())) {
            ((SharedScreenState) shared).open(gameId);
        }
        DashboardGame shown = game;
        android.content.Context context = served.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext());
        LibraryUiStrings strings = (LibraryUiStrings) served.consume(UiLocals.libraryStrings.local);
        // Remove game: whether its dialog shows, its switches (game files on, saves and trophies off), the removal's error
        // and whether it runs.
        MutableValue removeShown = remembered(served, Boolean.FALSE);
        MutableValue deleteFiles = remembered(served, Boolean.TRUE);
        MutableValue deleteSaves = remembered(served, Boolean.FALSE);
        MutableValue deleteTrophies = remembered(served, Boolean.FALSE);
        MutableValue removalError = remembered(served, null);
        MutableValue removing = remembered(served, Boolean.FALSE);
        PlainViews.screen(served, c -> {
            PickerComposables.back(c);
            if (shown == null) {
                PlainViews.text(gameId, c);
                return;
            }
            PlainViews.card(c, card -> {
                PlainViews.text(shown.title, card);
                PickerComposables.line(PickerComposables.byline(shown), card);
                PickerComposables.line(shown.genre, card);
                PickerComposables.line(shown.tagline, card);
                PickerComposables.line(shown.description, card);
                if (shown.sizeGb > 0.0F) {
                    PlainViews.text(String.format(java.util.Locale.ROOT, "%.1f GB", shown.sizeGb), card);
                }
                if (!shown.installed) {
                    PlainViews.text(Math.round(shown.progress * 100.0F) + "%", card);
                }
            });
            PlainViews.row(c, r -> {
                PlainViews.button("Play", (kotlin.jvm.functions.Function0<Unit>) () -> {
                    PickerComposables.play(onGame, shown.id);
                    return Unit.INSTANCE;
                }, shown.installed, r);
                PickerComposables.go("Settings", navController, "gamesettings/" + shown.id, r);
                PickerComposables.go("Patches", navController, "patches/" + shown.id, r);
                PickerComposables.go("Saves", navController, "saves/" + shown.id, r);
                if (shown.catalogCusaId != null) {
                    PickerComposables.go("Compatibility", navController, "compatibility/" + shown.catalogCusaId, r);
                }
                if (trophiesEnabled) {
                    PickerComposables.go("Trophies", navController, "trophies/" + shown.id, r);
                }
                // Add to home screen: the pinned shortcut of the game (TaskDispatcher kind 1), its icon the game's icon0.
                PlainViews.button("Add to home screen", (kotlin.jvm.functions.Function0<Unit>) () -> {
                    MutableValue art = StateFactory.createState(java.util.Collections.singletonList(
                            new java.io.File(new java.io.File(context.getFilesDir(), shown.relativePath), "sce_sys/icon0.png")));
                    new TaskDispatcher(context, shown, strings, art, 1).a();
                    return Unit.INSTANCE;
                }, true, r);
            });
            PlainViews.button("Remove game", (kotlin.jvm.functions.Function0<Unit>) () -> {
                removalError.setValue(null);
                removing.setValue(Boolean.FALSE);
                removeShown.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            }, true, c);
            if (Boolean.TRUE.equals(removeShown.getValue())) {
                removeDialog(c, shown, strings, viewModel, context, removeShown, deleteFiles, deleteSaves, deleteTrophies, removalError,
                        removing);
            }
        });
    }

    /**
     * The first commit's removal dialog (RemoveGameContent) for game: Cancel closes it; Remove removes the game with the
     * chosen data off the main thread (LibraryActions); while it runs the dialog is locked, and a failure shows in it. A
     * direct game's folder without write access is named in its warning (the folder request that grants it,
     * ScreenContentBlock kind 2, is out of the build).
     */
    private static void removeDialog(androidx.compose.runtime.Composer c, DashboardGame game, LibraryUiStrings strings,
            ResultListViewModel viewModel, android.content.Context context, MutableValue removeShown, MutableValue deleteFiles,
            MutableValue deleteSaves, MutableValue deleteTrophies, MutableValue removalError, MutableValue removing) {
        boolean direct = game.storageMode == GameStorageMode.DIRECT && !game.sourceUri.isEmpty();
        boolean needsAccess = direct && !MiscUtils.hasWritePermission(game.sourceUri, context);
        String error = (String) removalError.getValue();
        boolean running = Boolean.TRUE.equals(removing.getValue()) && error == null;
        DialogParams params = new DialogParams(!running, needsAccess ? strings.detailsWriteAccessRequired : "", error, running);
        g51 cancel = () -> {
            removeShown.setValue(Boolean.FALSE);
            return r74.a;
        };
        TriArgFunction remove = new TriArgFunction() {
            @Override
            public Object invoke(Object files, Object saves, Object trophies) {
                boolean f = (Boolean) files;
                boolean s = (Boolean) saves;
                boolean t = (Boolean) trophies;
                removalError.setValue(null);
                removing.setValue(Boolean.TRUE);
                LibraryActions.startRefresh(viewModel, game, removalError, new GameRemovalOptions(8, f, s, t), null);
                return r74.a;
            }
        };
        new RemoveGameContent(new b11(), cancel, remove, params, deleteFiles, deleteSaves, deleteTrophies, null, game.title, game.id)
                .g(e91.wrap(c), 0);
    }

    /** A state remembered by the composition, first holding initial. */
    private static MutableValue remembered(androidx.compose.runtime.Composer c, Object initial) {
        Object value = c.rememberedValue();
        if (value == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            value = StateFactory.createState(initial);
            c.updateRememberedValue(value);
        }
        return (MutableValue) value;
    }
}
