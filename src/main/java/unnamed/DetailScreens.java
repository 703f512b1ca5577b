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
     * detailScreen(navController, gameId, viewModel, onGame, shared, trophiesEnabled, composer, changed): the first
     * commit's game card (GameCardContent) of the game of that id in the library's list, its actions in
     * BorderedSurfaceContent/DashboardRowContent; a game the list does not hold (removed, or not loaded yet) shows its
     * id and the way back. The card's cover and the shortcut's icon are the game's icon0.png; the card's Remove game
     * shows the removal dialog (removeDialog) after the card.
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
        // Each branch in its own group, as the Compose compiler keeps them: their remembered slots differ.
        if (game == null) {
            served.startReplaceGroup(1);
            PlainViews.screen(served, c -> {
                PickerComposables.back(c);
                PlainViews.text(gameId, c);
            });
            served.endReplaceGroup();
            return;
        }
        served.startReplaceGroup(2);
        DashboardGame shown = game;
        android.content.Context context = served.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext());
        LibraryUiStrings strings = (LibraryUiStrings) served.consume(UiLocals.libraryStrings.local);
        StringBundle labels = PickerComposables.labels(served);
        java.io.File icon = new java.io.File(new java.io.File(context.getFilesDir(), shown.relativePath), "sce_sys/icon0.png");
        MutableValue cover = remembered(served, icon);
        MutableValue art = remembered(served, java.util.Collections.singletonList(icon));
        MutableValue progress = remembered(served, 0.0F);
        MutableValue selectedScreenshot = remembered(served, null);
        // Remove game: whether its dialog shows, its switches (game files on, saves and trophies off), the removal's error
        // and whether it runs.
        MutableValue removeShown = remembered(served, Boolean.FALSE);
        MutableValue importRequested = remembered(served, Boolean.FALSE);
        MutableValue deleteFiles = remembered(served, Boolean.TRUE);
        MutableValue deleteSaves = remembered(served, Boolean.FALSE);
        MutableValue deleteTrophies = remembered(served, Boolean.FALSE);
        MutableValue removalError = remembered(served, null);
        MutableValue removing = remembered(served, Boolean.FALSE);
        // A direct game's folder without write access: the chosen switches wait (as a mask) for the folder picked here,
        // whose result grants access and removes the game (ScreenContentBlock kind 2).
        MutableValue pendingFolderRemoval = remembered(served, null);
        androidx.activity.compose.ManagedActivityResultLauncher folderPicker = androidx.activity.compose.ActivityResultRegistryKt.rememberLauncherForActivityResult(
                new androidx.activity.result.contract.ActivityResultContracts.OpenDocumentTree(), uri -> {
                    new ScreenContentBlock(context, shown, strings, pendingFolderRemoval, viewModel, removalError, 2).invoke(uri);
                    return kotlin.Unit.INSTANCE;
                }, served, 0);
        // The card's Remove game (DispatchTask2 kind 1): removal(id, title) opens the dialog; a direct game without write
        // access first asks for its folder (removalPicker), the request kept in removalRequest until the pick's result
        // (TaggedLambda kind 2) grants the folder and opens the dialog.
        v51 removal = (id, title) -> {
            removeShown.setValue(Boolean.TRUE);
            return r74.a;
        };
        MutableValue removalRequest = remembered(served, null);
        androidx.activity.compose.ManagedActivityResultLauncher removalPicker = androidx.activity.compose.ActivityResultRegistryKt.rememberLauncherForActivityResult(
                new androidx.activity.result.contract.ActivityResultContracts.OpenDocumentTree(), uri -> {
                    new TaggedLambda(context, new CardData(shown.id, shown.sourceUri), removal, strings,
                            StateHolder.of((s42) removalRequest), 2).invoke(uri);
                    return kotlin.Unit.INSTANCE;
                }, served, 0);
        ConditionalStateSetter importRequest = new ConditionalStateSetter(importRequested, new ActionRunnable(context, 0));
        new GameCardContent(shown, navController, (s42) cover, null, labels, null, trophiesEnabled, null,
                false, strings, (s42) progress, new b11(), onGame, importRequest, "Play", context, (s42) art,
                (s42) removeShown, new oz1(removalPicker), (s42) removalRequest, removal, (s42) selectedScreenshot).g(e91.wrap(served), 1);
        // Add PKG update or DLC: the action opens the add-packages card (NoticeDialogContent kind 0) for this game; its
        // pick (OpenMultipleDocuments) is collected by DispatchLambda kind 3, its order changed by SwitchedContinuation
        // kind 12, and its launch is CommandTask kind 6 (ImportService's IMPORT_PKGS).
        MutableValue addPkgs = remembered(served, null);
        MutableValue addTarget = remembered(served, null);
        androidx.activity.compose.ManagedActivityResultLauncher pkgPicker = androidx.activity.compose.ActivityResultRegistryKt.rememberLauncherForActivityResult(
                new androidx.activity.result.contract.ActivityResultContracts.OpenMultipleDocuments(), uris -> {
                    new DispatchLambda(context, strings, addPkgs, addTarget, 3).i(uris);
                    return kotlin.Unit.INSTANCE;
                }, served, 0);
        PlainViews.button(strings.detailsAddPkgUpdateOrDlcTitle, (kotlin.jvm.functions.Function0<kotlin.Unit>) () -> {
            addTarget.setValue(new ag2(shown.id, shown.title));
            addPkgs.setValue(new AddPkgsState(shown.id, shown.title, java.util.Collections.emptyList()));
            return kotlin.Unit.INSTANCE;
        }, true, served);
        served.startReplaceGroup(4);
        AddPkgsState adding = (AddPkgsState) addPkgs.getValue();
        if (adding != null) {
            g51 close = () -> {
                addPkgs.setValue(null);
                return r74.a;
            };
            g51 pick = () -> {
                pkgPicker.launch(new String[] {"*/*"});
                return r74.a;
            };
            g51 launch = () -> new CommandTask(context, adding, addPkgs, 6).invoke();
            new NoticeDialogContent(close, strings, adding, labels, new b11(), pick, context,
                    new SwitchedContinuation(adding, 12, addPkgs), launch).g(e91.wrap(served), 0);
        }
        served.endReplaceGroup();
        served.startReplaceGroup(3);
        if (Boolean.TRUE.equals(removeShown.getValue())) {
            removeDialog(served, shown, strings, viewModel, context, removeShown, deleteFiles, deleteSaves,
                    deleteTrophies, removalError, removing, pendingFolderRemoval, new oz1(folderPicker));
        }
        served.endReplaceGroup();
        served.endReplaceGroup();
    }

    /**
     * The first commit's removal dialog (RemoveGameContent) for game: Cancel closes it; Remove removes the game with the
     * chosen data off the main thread (LibraryActions); while it runs the dialog is locked, and a failure shows in it. A
     * direct game's folder without write access is named in its warning, and Remove asks for that folder first
     * (folderPicker, its switches kept in pendingFolderRemoval: bit 0 files, 1 saves, 2 trophies).
     */
    private static void removeDialog(androidx.compose.runtime.Composer c, DashboardGame game, LibraryUiStrings strings,
            ResultListViewModel viewModel, android.content.Context context, MutableValue removeShown, MutableValue deleteFiles,
            MutableValue deleteSaves, MutableValue deleteTrophies, MutableValue removalError, MutableValue removing,
            MutableValue pendingFolderRemoval, oz1 folderPicker) {
        boolean direct = game.storageMode == GameStorageMode.DIRECT && !game.sourceUri.isEmpty();
        // The game's own folder granted on its own (the card's folder request, TaggedLambda kind 2) is the folder removed.
        String grantedFolder = null;
        if (direct && !MiscUtils.hasWritePermission(game.sourceUri, context)) {
            for (android.content.UriPermission grant : context.getContentResolver().getPersistedUriPermissions()) {
                String uri = grant.getUri().toString();
                if (grant.isWritePermission() && DocumentPaths.parse(uri).docId.equals(DocumentPaths.parse(game.sourceUri).docId)) {
                    grantedFolder = uri;
                }
            }
        }
        String folder = grantedFolder;
        boolean needsAccess = direct && !MiscUtils.hasWritePermission(game.sourceUri, context) && folder == null;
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
                if (needsAccess) {
                    pendingFolderRemoval.setValue((f ? 1 : 0) | (s ? 2 : 0) | (t ? 4 : 0));
                    folderPicker.P(android.net.Uri.parse(game.sourceUri));
                    return r74.a;
                }
                removing.setValue(Boolean.TRUE);
                LibraryActions.startRefresh(viewModel, game, removalError, new GameRemovalOptions(8, f, s, t), folder);
                return r74.a;
            }
        };
        new RemoveGameContent(new b11(), cancel, remove, params, deleteFiles, deleteSaves, deleteTrophies, null, game.title, game.id)
                .g(e91.wrap(c), 0);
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
