package com.quarerio.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import androidx.compose.ui.semantics.SemanticsProperties;
import com.quarerio.android.service.ImportService;
import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;
import unnamed.AppComponentImpl;
import unnamed.GameEntry;
import unnamed.GameFolderScanner;
import unnamed.GameRemovalState;
import unnamed.ImportStatus;
import unnamed.KindHolder;
import unnamed.KindHolderGamesKt;
import unnamed.LibraryUiTexts;
import unnamed.RemovalStateStore;

/**
 * J6: at the first start the "Choose folder" prompt picks the games folder, whose game folders join the library; a game
 * whose folder vanished is listed missing on resume, and "Remove from library" takes it out of the library until its
 * folder is back.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = App.class)
public class GamesFolderSyncTest extends ScreenTest {
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    @Test
    public void chosenFolderAddsItsGamesAndAVanishedOneIsRemoved() throws Exception {
        App app = (App) RuntimeEnvironment.getApplication();
        GameFolders.serve(tmp.newFolder("storage"));
        GameFolders.game("Games/Alpha", "CUSA01111");
        File beta = GameFolders.game("Games/Beta", "CUSA02222");
        ActivityController<MainActivity> controller = LibraryScreens.start(tmp.newFolder(), new Intent(Intent.ACTION_MAIN));
        MainActivity activity = controller.get();
        // the prompt is the first commit's body (PresetDetailsLambda 0) in the app's dialog panel, named by its question
        assertTrue(ScreenClicks.windows(activity).stream().map(ScreenClicks::root).filter(r -> r != null)
                .map(r -> ScreenClicks.first(r, SemanticsProperties.INSTANCE.getPaneTitle()))
                .anyMatch(n -> n != null && "Where are your PS4 games?".equals(n.getConfig().get(SemanticsProperties.INSTANCE.getPaneTitle()))));
        ScreenClicks.click(activity, "Choose folder");
        // a cancelled pick (no URI) imports nothing and the prompt stays
        shadowOf(activity).receiveResult(shadowOf(activity).getNextStartedActivityForResult().intent, Activity.RESULT_CANCELED, null);
        assertTrue(ScreenClicks.texts(activity).contains("Choose folder"));
        ScreenClicks.click(activity, "Choose folder");
        ShadowActivity.IntentForResult picker = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(Intent.ACTION_OPEN_DOCUMENT_TREE, picker.intent.getAction());
        shadowOf(activity).receiveResult(picker.intent, Activity.RESULT_OK, new Intent().setData(Uri.parse(GameFolders.tree("Games"))));
        assertEquals("[CUSA01111, CUSA02222]", awaitIds(app, 2).toString());
        assertFalse(ScreenClicks.texts(activity).contains("Choose folder"));

        kotlin.io.FilesKt.deleteRecursively(beta);
        controller.pause().resume();
        ScreenClicks.await(activity, "Games not found");
        // the missing list's dialog (ComposeContentLambda kind 5) is titled once, with the missing-games title, not the folder question
        assertFalse(ScreenClicks.texts(activity).contains("Where are your PS4 games?"));
        assertEquals(1, java.util.Collections.frequency(ScreenClicks.texts(activity), "Games not found"));
        // Its row's tick (SwitchTask kind 23, keyed by the game's id) takes the game out of the selection and back.
        ScreenClicks.click(activity, "CUSA02222");
        assertTrue(ScreenClicks.find(activity, "Remove from library").getConfig().contains(androidx.compose.ui.semantics.SemanticsProperties.INSTANCE.getDisabled()));
        ScreenClicks.click(activity, "CUSA02222");
        ScreenClicks.click(activity, "Remove from library");
        assertEquals("[CUSA01111]", awaitIds(app, 1).toString());
        // Not suppressed (no suppressAutoSync), it comes back with its folder at the next start's sync (a new scanner).
        GameFolders.game("Games/Beta", "CUSA02222");
        GameFolderScanner scanner = ((AppComponentImpl) app.provide()).gamesFolderScanner();
        GameFolderScanner next = new GameFolderScanner(app, scanner.settings, scanner.gamesSource, scanner.removalContext);
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> GameFolderScanner.scanGames(next, c));
        assertEquals("[CUSA01111, CUSA02222]", awaitIds(app, 2).toString());
    }

    /**
     * "Keep" leaves a missing game in the library, and it is not listed missing again (kept_missing); with the whole folder
     * gone, the other game is.
     */
    @Test
    public void keptMissingGameStaysAndIsNotListedAgain() throws Exception {
        App app = (App) RuntimeEnvironment.getApplication();
        File beta = twoGamesInChosenFolder(app);
        ActivityController<MainActivity> controller = LibraryScreens.start(tmp.newFolder(), new Intent(Intent.ACTION_MAIN));
        MainActivity activity = controller.get();
        assertEquals("[CUSA01111, CUSA02222]", awaitIds(app, 2).toString());
        kotlin.io.FilesKt.deleteRecursively(beta);
        controller.pause().resume();
        ScreenClicks.await(activity, "Games not found");
        ScreenClicks.click(activity, "Keep");
        controller.pause().resume();
        long end = System.nanoTime() + 5_000_000_000L;
        ScreenClicks.await(() -> ScreenClicks.texts(activity).contains("Games not found") || System.nanoTime() > end);
        assertFalse(ScreenClicks.texts(activity).contains("Games not found"));
        assertEquals("[CUSA01111, CUSA02222]", awaitIds(app, 2).toString());
        // The whole games folder deleted while the app runs: the resume's sync (no folder to scan) lists the other game missing.
        kotlin.io.FilesKt.deleteRecursively(beta.getParentFile());
        controller.pause().resume();
        ScreenClicks.await(activity, "Games not found");
        assertTrue(ScreenClicks.texts(activity).contains("CUSA01111") && !ScreenClicks.texts(activity).contains("CUSA02222"));
    }

    /**
     * J13: details' "Remove game" opens the removal dialog; Cancel keeps the game; for a game whose folder has no write
     * grant, Add PKG asks for the folder, and the dialog's Remove asks for it, whose pick (game files, no saves) takes it out
     * of the library with its folder; a rescan doesn't add its game back; a folder import of it does (the
     * removal record is cleared).
     */
    @Test
    public void removedGameLeavesLibraryAndARescanKeepsItOut() throws Exception {
        App app = (App) RuntimeEnvironment.getApplication();
        File beta = twoGamesInChosenFolder(app);
        File alpha = new File(beta.getParentFile(), "Alpha");
        MainActivity activity = LibraryScreens.start(tmp.newFolder(), new Intent(Intent.ACTION_MAIN)).get();
        assertEquals("[CUSA01111, CUSA02222]", awaitIds(app, 2).toString());
        ScreenClicks.await(activity, "Details");
        ScreenClicks.click(activity, "Details");
        ScreenClicks.click(activity, "Remove game");
        ScreenClicks.await(activity, "Delete save data");
        ScreenClicks.click(activity, "Cancel");
        ScreenClicks.idle();
        assertFalse(ScreenClicks.texts(activity).contains("Delete save data"));
        assertEquals("[CUSA01111, CUSA02222]", awaitIds(app, 2).toString());
        // While an import runs, Remove is refused with the library's text and the game stays.
        ImportStatus.setRunning(true);
        try {
            ScreenClicks.click(activity, "Remove game");
            ScreenClicks.await(activity, "Delete save data");
            ScreenClicks.click(activity, "Remove");
            String refused = LibraryUiTexts.english.detailsWaitForImportBeforeRemoval;
            ScreenClicks.await(activity, refused);
            assertTrue(ScreenClicks.texts(activity).toString(), ScreenClicks.texts(activity).contains(refused));
        } finally {
            ImportStatus.setRunning(false);
        }
        assertEquals("[CUSA01111, CUSA02222]", awaitIds(app, 2).toString());

        // Without a write grant on its folder, the card's Add PKG asks for that folder first (the toast); the removal
        // dialog's Remove asks for it too, and the pick grants it and runs the removal.
        Uri games = Uri.parse(GameFolders.tree("Games"));
        app.getContentResolver().releasePersistableUriPermission(games, Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
        ScreenClicks.click(activity, "Add PKG update or DLC");
        assertEquals(LibraryUiTexts.english.detailsGrantWriteAccessToast, ShadowToast.getTextOfLatestToast());
        ShadowActivity.IntentForResult addPicker = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(Intent.ACTION_OPEN_DOCUMENT_TREE, addPicker.intent.getAction());
        shadowOf(activity).receiveResult(addPicker.intent, Activity.RESULT_CANCELED, null);
        ScreenClicks.click(activity, "Remove game");
        ScreenClicks.await(activity, "Delete save data");
        // With no folder picker the dialog says so; with one, the toast tells what to pick.
        shadowOf(app).checkActivities(true);
        ScreenClicks.click(activity, "Remove");
        shadowOf(app).checkActivities(false);
        ScreenClicks.await(activity, LibraryUiTexts.english.detailsFolderPickerUnavailable);
        ScreenClicks.click(activity, "Remove");
        assertEquals(LibraryUiTexts.english.detailsSelectFolderForDeletionToast, ShadowToast.getTextOfLatestToast());
        ShadowActivity.IntentForResult picker = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(Intent.ACTION_OPEN_DOCUMENT_TREE, picker.intent.getAction());
        assertEquals("[CUSA01111, CUSA02222]", awaitIds(app, 2).toString());
        shadowOf(activity).receiveResult(picker.intent, Activity.RESULT_OK, new Intent().setData(Uri.parse(GameFolders.tree("Games/Alpha"))));
        assertEquals("[CUSA02222]", awaitIds(app, 1).toString());
        assertFalse(alpha.exists());
        assertTrue(beta.exists());

        GameFolders.game("Games/Alpha copy", "CUSA01111");
        AppComponentImpl component = (AppComponentImpl) app.provide();
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, c) -> GameFolderScanner.scanGames(component.gamesFolderScanner(), c));
        assertEquals("[CUSA02222]", awaitIds(app, 1).toString());

        Robolectric.buildService(ImportService.class).create().get().onStartCommand(new Intent(ImportService.ACTION_IMPORT_GAME)
                .putExtra("import_mode", "folder").putExtra("source_uri", GameFolders.tree("Games/Alpha copy")), 0, 1);
        assertEquals("[CUSA01111, CUSA02222]", awaitIds(app, 2).toString());
        // The removal record goes right after the games row is saved (RemovedGamesCleaner).
        File record = new RemovalStateStore(app.getFilesDir()).gameFile("CUSA01111");
        for (int i = 0; i < 50 && record.exists(); i++) {
            ScreenClicks.idle();
        }
        assertFalse(record.exists());
    }

    /**
     * J13/J7: a PKG game removed from details with its files kept (Delete game files off) leaves the library with its
     * folder; importing its PKG again brings it back (the games repository's restore, GameDeleteContinuation kind 0) and
     * clears its removal record.
     */
    @Test
    public void aGameRemovedWithItsFilesKeptComesBackWhenItsPkgIsImportedAgain() throws Exception {
        App app = (App) RuntimeEnvironment.getApplication();
        File pkg = TestPkgs.write(tmp.newFile("game.pkg"), "CUSA01234");
        MainActivity activity = LibraryScreens.start(tmp.newFolder(), new Intent(Intent.ACTION_MAIN)).get();
        ScreenClicks.click(activity, "Not now");
        Intent request = new Intent(ImportService.ACTION_IMPORT_GAME).putExtra("import_mode", "pkg")
                .putExtra("source_uri", Uri.fromFile(pkg).toString());
        ImportService service = Robolectric.buildService(ImportService.class).create().get();
        service.onStartCommand(request, 0, 1);
        assertEquals("Test Game installed", LibraryImportTest.awaitResult().detail);
        ScreenClicks.click(activity, "Off"); // the import's completion dialog, closed keeping the PKG
        ScreenClicks.await(activity, "Details");
        ScreenClicks.click(activity, "Details");
        ScreenClicks.click(activity, "Remove game");
        ScreenClicks.click(activity, "Delete game files");
        ScreenClicks.click(activity, "Remove");
        assertEquals("[]", awaitIds(app, 0).toString());
        File record = new RemovalStateStore(app.getFilesDir()).gameFile("CUSA01234");
        assertTrue(record.exists());
        assertTrue(new File(app.getFilesDir(), "games/CUSA01234/sce_sys/param.sfo").isFile());

        service.onStartCommand(request, 0, 2);
        assertEquals("Test Game installed", LibraryImportTest.awaitResult().detail);
        assertEquals("[CUSA01234]", awaitIds(app, 1).toString());
        assertFalse(record.exists());
        ScreenClicks.click(activity, "Off");
    }

    /**
     * J13: Remove game with "Delete save data" and "Delete trophies" on deletes the game's saves (under the save root)
     * and its trophy rows; the other game's stay.
     */
    @Test
    public void removalWithSavesAndTrophiesDeletesThemAndKeepsTheOtherGames() throws Exception {
        App app = (App) RuntimeEnvironment.getApplication();
        AppComponentImpl component = (AppComponentImpl) app.provide();
        androidx.sqlite.db.SupportSQLiteDatabase sql = component.database().getOpenHelper().getWritableDatabase();
        List<File> saves = new ArrayList<>();
        for (String id : new String[] {"01111", "02222"}) {
            GameEntry game = new GameEntry("CUSA" + id, "Game " + id, "games/CUSA" + id, null, null, 0L,
                    unnamed.GameStorageMode.MANAGED, "");
            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                    (scope, c) -> KindHolderGamesKt.addGame(component.gamesRepository(), game, 5L, c));
            new File(app.getFilesDir(), "games/CUSA" + id).mkdirs();
            java.nio.file.Files.write(new File(app.getFilesDir(), "games/CUSA" + id + "/eboot.bin").toPath(), new byte[] {1});
            File save = new File(unnamed.RuntimePaths.savesRoot(app), "1000/savedata/CUSA" + id + "/SAVEDATA00");
            save.mkdirs();
            saves.add(save);
            sql.execSQL("INSERT INTO trophy_sets VALUES ('1000','NPWR" + id + "_00',1,'CUSA" + id + "','t','d',NULL,1,0,0,0,1,1,0,0,0,1,1)");
            sql.execSQL("INSERT INTO trophy_groups VALUES ('1000','NPWR" + id + "_00',1,0,'CUSA" + id + "','t','d',NULL,0,0,1,0,0,0,1,1,0,0,0,1)");
            sql.execSQL("INSERT INTO trophies VALUES ('1000','NPWR" + id + "_00',1,1,'CUSA" + id + "',0,'B',0,'n','d',NULL,0,1,5)");
        }
        MainActivity activity = LibraryScreens.start(tmp.newFolder(), new Intent(Intent.ACTION_MAIN)).get();
        ScreenClicks.click(activity, "Not now");
        ScreenClicks.await(activity, "Details");
        ScreenClicks.click(activity, "Details");
        ScreenClicks.await(activity, "CUSA01111");
        ScreenClicks.click(activity, "Remove game");
        ScreenClicks.click(activity, "Delete save data");
        ScreenClicks.click(activity, "Delete trophies");
        ScreenClicks.click(activity, "Remove");
        assertEquals("[CUSA02222]", awaitIds(app, 1).toString());
        assertFalse(new File(app.getFilesDir(), "games/CUSA01111").exists()); // Delete game files is on
        assertFalse(saves.get(0).getParentFile().exists());
        assertTrue(saves.get(1).isDirectory());
        assertEquals(0, trophyRows(sql, "01111"));
        assertEquals(2, trophyRows(sql, "02222"));
    }

    /** The game's trophy_sets and trophies rows. */
    private static int trophyRows(androidx.sqlite.db.SupportSQLiteDatabase sql, String id) {
        try (android.database.Cursor cursor = sql.query("SELECT (SELECT COUNT(*) FROM trophy_sets WHERE gameId = 'CUSA" + id
                + "') + (SELECT COUNT(*) FROM trophies WHERE gameId = 'CUSA" + id + "')")) {
            cursor.moveToFirst();
            return cursor.getInt(0);
        }
    }

    /** Games/Alpha (CUSA01111) and Games/Beta (CUSA02222) in a served games folder already chosen; gives Beta's folder. */
    private File twoGamesInChosenFolder(App app) throws Exception {
        GameFolders.serve(tmp.newFolder("storage"));
        GameFolders.game("Games/Alpha", "CUSA01111");
        File beta = GameFolders.game("Games/Beta", "CUSA02222");
        app.getSharedPreferences("games_folder", Context.MODE_PRIVATE).edit()
                .putString("folder_uri", GameFolders.tree("Games")).commit();
        return beta;
    }

    /**
     * The library's game ids, once it holds count games and no removal runs (up to a minute: the sync runs off the main
     * thread; a removal writes its record after its row goes).
     */
    static List<String> awaitIds(App app, int count) throws InterruptedException {
        KindHolder games = ((AppComponentImpl) app.provide()).gamesRepository();
        List<String> ids = new ArrayList<>();
        for (long end = System.nanoTime() + 60_000_000_000L; System.nanoTime() < end; ) {
            ScreenClicks.idle();
            List<?> listed = (List<?>) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                    (scope, c) -> KindHolderGamesKt.loadItemsSuspend(KindHolder.Companion, games, c));
            ids.clear();
            for (Object game : listed) {
                ids.add(((GameEntry) game).id);
            }
            Collections.sort(ids);
            if (ids.size() == count && !GameRemovalState.getRemovingGame()) {
                break;
            }
        }
        return ids;
    }
}
