package com.quarerio.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.List;
import java.util.zip.ZipFile;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;
import unnamed.AppComponentImpl;
import unnamed.ExportScope;
import unnamed.GameEntry;
import unnamed.GameStorageMode;
import unnamed.KindHolderGamesKt;
import unnamed.RuntimePaths;
import unnamed.SaveManager;
import unnamed.SavedStateHelper;

/**
 * J17: from the start (a native runtime present, so the library route), Home → (Library →) Details → Saves lists the game's saves
 * under the save root, found through its param.sfo's namespace, each with its health: a readable save is ready, one
 * with a corruption marker is marked; Export writes the saves selected on the list (at first the ready ones, not the
 * marked one; a click on a row unselects it) to the ZIP document the picker gives. A legacy ZIP (no manifest) imports too.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = App.class, qualifiers = "h1600dp")
public class SavesListTest extends ScreenTest {

    /** The app with its native runtime in place and the managed game CUSA12345 (its param.sfo) in the library. */
    private static App appWithGame() throws Exception {
        App app = (App) RuntimeEnvironment.getApplication();
        File lib = new File(app.getFilesDir(), "lib");
        assertTrue(lib.mkdirs() && new File(lib, "libbachata_native_runtime.so").createNewFile());
        app.getApplicationInfo().nativeLibraryDir = lib.getPath();
        GameEntry game = new GameEntry("CUSA12345", "Test Game", "CUSA12345", null, null, GameStorageMode.MANAGED,
                "content://games/CUSA12345", 0);
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> KindHolderGamesKt.addGame(
                ((AppComponentImpl) app.provide()).gamesRepository(), game, 5L, c));
        write(new File(app.getFilesDir(), "games/CUSA12345/sce_sys/param.sfo"), sfo("TITLE_ID", "CUSA12345"));
        write(new File(app.getFilesDir(), "games/CUSA12345/eboot.bin"), new byte[] {1});
        return app;
    }

    @Test
    public void savesScreenListsGameSavesWithHealth() throws Exception {
        App app = appWithGame();
        File saves = new File(app.getFilesDir(), "runtime-home/.local/share/shadPS4/home/1/savedata/CUSA12345");
        write(new File(saves, "SAVE0001/sce_sys/param.sfo"), sfo("MAINTITLE", "Chapter 3", "TITLE_ID", "CUSA12345",
                "SAVEDATA_DIRECTORY", "SAVE0001"));
        write(new File(saves, "SAVE0001/data.bin"), new byte[2048]);
        write(new File(saves, "SAVE0002/corrupted"), new byte[1]);
        write(new File(saves, "SAVE0003/sce_sys/param.sfo"), sfo("MAINTITLE", "Chapter 4", "TITLE_ID", "CUSA12345",
                "SAVEDATA_DIRECTORY", "SAVE0003"));

        Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ScreenClicks.await(activity, "Details");
        // Home's Library opens the library's list (ContentBuilder.ResultListScreen), whose game card opens the details.
        ScreenClicks.click(activity, "Library");
        ScreenClicks.await(activity, "Back");
        ScreenClicks.click(activity, "Details");
        ScreenClicks.click(activity, "Saves");
        ScreenClicks.await(activity, "SAVE0002");
        List<String> texts = ScreenClicks.texts(activity);
        assertTrue(texts.toString(), texts.contains("Chapter 3"));
        assertTrue(texts.toString(), texts.indexOf("Health: Ready") > texts.indexOf("Chapter 3"));
        assertTrue(texts.toString(), texts.indexOf("Health: Corruption marked") > texts.indexOf("SAVE0002"));

        ScreenClicks.click(activity, "Chapter 4");
        ScreenClicks.click(activity, "Export");
        // The export is prepared off the main thread (its view model's DeferredActionRunner kind 14), then the picker opens.
        ScreenClicks.await(() -> shadowOf(activity).peekNextStartedActivityForResult() != null);
        ShadowActivity.IntentForResult picker = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(Intent.ACTION_CREATE_DOCUMENT, picker.intent.getAction());
        File document = new File(app.getCacheDir(), "export.zip");
        shadowOf(activity).receiveResult(picker.intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(document)));
        ScreenClicks.await(activity, "Export completed successfully");
        assertTrue(ScreenClicks.texts(activity).toString(), ScreenClicks.texts(activity).contains("Export completed successfully"));
        // In the app language (German) the outcome is that language's (ImportDialogTexts).
        activity.getSharedPreferences("ui_preferences", 0).edit().putString("app_language", "de").commit();
        ScreenClicks.await(activity, "Export erfolgreich abgeschlossen");
        // Back on the details, the Saves entry is the saves table's title in that language (SaveTexts.title).
        activity.onBackPressed();
        ScreenClicks.await(() -> ScreenClicks.texts(activity).contains("Remove game") && !ScreenClicks.texts(activity).contains("Chapter 3"));
        assertTrue(ScreenClicks.texts(activity).toString(), ScreenClicks.texts(activity).contains("Spielst\u00e4nde"));
        try (ZipFile zip = new ZipFile(document)) {
            assertTrue(zip.getEntry("saves/SAVE0001/data.bin") != null && zip.getEntry("manifest.json") != null);
            assertTrue(zip.getEntry("saves/SAVE0002/corrupted") == null && zip.getEntry("saves/SAVE0003/sce_sys/param.sfo") == null);
        }
    }

    /**
     * A transfer that never finished (its journal unreadable) makes the saves screen ask for recovery; once it is gone,
     * Retry Recovery (its check run over the saves view model) clears the request, and a backup an earlier import left
     * is restored over the live save once the restore is confirmed (staged under save-manager/staging, then swapped in).
     */
    @Test
    public void brokenSaveSetNeedsRecoveryThenBackupRestores() throws Exception {
        App app = appWithGame();
        File saveRoot = RuntimePaths.savesRoot(app);
        File live = new File(saveRoot, "1/savedata/CUSA12345/SAVE0001/data.bin");
        write(live, "current".getBytes(StandardCharsets.UTF_8));
        String backupId = "0f8fad5b-d9cb-469f-a165-70867728950e";
        File backup = new File(app.getNoBackupFilesDir(), "save-manager/backups/"
                + SavedStateHelper.keyDigest(new ExportScope(1, SaveManager.rootIdentity(saveRoot), "CUSA12345")) + "/" + backupId);
        write(new File(backup, "title/SAVE0001/data.bin"), "backed up".getBytes(StandardCharsets.UTF_8));
        write(new File(backup, "meta.txt"), "1700000000000".getBytes(StandardCharsets.UTF_8));
        File journal = new File(app.getNoBackupFilesDir(), "save-manager/transactions/7c9e6679-7425-40de-944b-e07fc1f90ae7/journal.json");
        write(journal, "{".getBytes(StandardCharsets.UTF_8));

        Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ScreenClicks.await(activity, "Details");
        ScreenClicks.click(activity, "Details");
        ScreenClicks.click(activity, "Saves");
        ScreenClicks.await(activity, "Save recovery is required before continuing");
        assertTrue(ScreenClicks.texts(activity).toString(), ScreenClicks.texts(activity).contains("Save recovery is required before continuing"));

        assertTrue(journal.delete() && journal.getParentFile().delete());
        ScreenClicks.click(activity, "Retry Recovery");
        ScreenClicks.await(() -> !ScreenClicks.texts(activity).contains("Save recovery is required before continuing"));
        assertTrue(!ScreenClicks.texts(activity).contains("Save recovery is required before continuing"));
        ScreenClicks.click(activity, "Restore Backup");
        assertEquals("current", new String(Files.readAllBytes(live.toPath()), StandardCharsets.UTF_8));
        // While a game runs (the flag a runtime start holds) the restore, a save transfer, is refused.
        unnamed.GameMutationGuard.runtimeActive = true;
        try {
            ScreenClicks.click(activity, "Restore Backup");
            ScreenClicks.await(activity, "A game or operation is running. Try again when it finishes.");
        } finally {
            unnamed.GameMutationGuard.runtimeActive = false;
        }
        assertEquals("current", new String(Files.readAllBytes(live.toPath()), StandardCharsets.UTF_8));
        ScreenClicks.click(activity, "Restore Backup");
        ScreenClicks.click(activity, "Restore Backup");
        ScreenClicks.await(activity, "Backup restored successfully");
        assertTrue(ScreenClicks.texts(activity).toString(), ScreenClicks.texts(activity).contains("Backup restored successfully"));
        activity.getSharedPreferences("ui_preferences", 0).edit().putString("app_language", "de").commit();
        ScreenClicks.await(activity, "Sicherung erfolgreich wiederhergestellt");
        assertEquals("backed up", new String(Files.readAllBytes(live.toPath()), StandardCharsets.UTF_8));
        assertTrue(!new File(app.getNoBackupFilesDir(), "save-manager/staging/1/savedata/CUSA12345").exists());
    }

    /**
     * An import interrupted mid-swap (journal PREPARED, the live title already moved aside as previous-title) is rolled
     * back by the recovery the app's start runs (MainCoroutine kind 0: ImportSaveTask kind 9), which also removes the
     * staging an unfinished import left: the save is live again and listed, and no recovery is asked for.
     */
    @Test
    public void interruptedSwapIsRolledBackWhenSavesOpen() throws Exception {
        App app = appWithGame();
        File[] swap = interruptedSwap(app);
        File title = swap[0], operation = swap[1], staged = swap[2];

        Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ScreenClicks.await(() -> !staged.exists());
        assertTrue(new File(title, "SAVE0001/sce_sys/param.sfo").isFile() && !operation.exists() && !staged.exists());
        ScreenClicks.await(activity, "Details");
        ScreenClicks.click(activity, "Details");
        ScreenClicks.click(activity, "Saves");
        ScreenClicks.await(activity, "Chapter 3");
        List<String> texts = ScreenClicks.texts(activity);
        assertTrue(texts.toString(), texts.contains("Chapter 3") && !texts.contains("Save recovery is required before continuing"));
        assertTrue(new File(title, "SAVE0001/sce_sys/param.sfo").isFile() && !operation.exists());
    }

    /**
     * A moved-aside title holding a link (here to a folder) is no save tree the recovery can verify (the first commit's
     * TreeFingerprintVisitor refuses it): the interrupted swap is not rolled back and the saves screen asks for recovery.
     */
    @Test
    public void interruptedSwapOverLinkNeedsRecovery() throws Exception {
        App app = appWithGame();
        File[] swap = interruptedSwap(app);
        Files.createSymbolicLink(new File(swap[1], "previous-title/SAVE0001/link").toPath(), app.getCacheDir().toPath());
        Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ScreenClicks.await(activity, "Details");
        ScreenClicks.click(activity, "Details");
        ScreenClicks.click(activity, "Saves");
        ScreenClicks.await(activity, "Save recovery is required before continuing");
        assertTrue(ScreenClicks.texts(activity).toString(), ScreenClicks.texts(activity).contains("Save recovery is required before continuing"));
        assertTrue(!swap[0].exists() && new File(swap[1], "previous-title").isDirectory());
    }

    /** An import's swap cut off after the live title was moved aside (journal PREPARED): its title, operation, staging. */
    private static File[] interruptedSwap(App app) throws Exception {
        File saveRoot = RuntimePaths.savesRoot(app);
        File title = new File(saveRoot, "1/savedata/CUSA12345");
        write(new File(title, "SAVE0001/sce_sys/param.sfo"), sfo("MAINTITLE", "Chapter 3", "TITLE_ID", "CUSA12345",
                "SAVEDATA_DIRECTORY", "SAVE0001"));
        String operationId = "7c9e6679-7425-40de-944b-e07fc1f90ae7";
        File operation = new File(app.getNoBackupFilesDir(), "save-manager/transactions/" + operationId);
        File next = new File(operation, "next-title");
        write(new File(next, "SAVE0001/data.bin"), "incoming".getBytes(StandardCharsets.UTF_8));
        String journal = new org.json.JSONObject().put("version", 1).put("operationId", operationId).put("kind", "IMPORT")
                .put("rootIdentity", SaveManager.rootIdentity(saveRoot)).put("localUserId", 1).put("saveNamespace", "CUSA12345")
                .put("oldDigest", unnamed.CollectionUtils2.digestOf(title)).put("newDigest", unnamed.CollectionUtils2.digestOf(next))
                .put("originalExisted", true).put("createdAtMs", 1700000000000L).put("retainedBackup", true)
                .put("phase", "PREPARED").toString();
        write(new File(operation, "journal.json"), journal.getBytes(StandardCharsets.UTF_8));
        assertTrue(title.renameTo(new File(operation, "previous-title")));
        File staged = new File(app.getNoBackupFilesDir(), "save-manager/staging/import/" + operationId);
        write(new File(staged, "incoming.zip"), new byte[1]);

        return new File[] {title, operation, staged};
    }

    /**
     * A ZIP the saves screen exported is imported back over a changed save: the preview lists its container with the
     * conflict; with Keep existing chosen, the live container is kept ("No changes selected"); confirmed as it is, the
     * archived copy replaces it and the replaced save is kept as a backup, which restores it (keeping the save it
     * replaces as a backup in turn).
     */
    @Test
    public void importedZipReplacesConflictAndBackupRestoresIt() throws Exception {
        App app = appWithGame();
        File save = new File(RuntimePaths.savesRoot(app), "1/savedata/CUSA12345/SAVE0001");
        write(new File(save, "sce_sys/param.sfo"), sfo("MAINTITLE", "Chapter 3", "TITLE_ID", "CUSA12345", "SAVEDATA_DIRECTORY", "SAVE0001"));
        File data = new File(save, "data.bin");
        write(data, "exported".getBytes(StandardCharsets.UTF_8));

        org.robolectric.android.controller.ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        Activity activity = controller.get();
        ScreenClicks.await(activity, "Details");
        ScreenClicks.click(activity, "Details");
        ScreenClicks.click(activity, "Saves");
        ScreenClicks.click(activity, "Export");
        ScreenClicks.await(() -> shadowOf(activity).peekNextStartedActivityForResult() != null);
        File document = new File(app.getCacheDir(), "export.zip");
        shadowOf(activity).receiveResult(shadowOf(activity).getNextStartedActivityForResult().intent, Activity.RESULT_OK,
                new Intent().setData(Uri.fromFile(document)));
        ScreenClicks.await(activity, "Export completed successfully");
        write(data, "changed".getBytes(StandardCharsets.UTF_8));

        ScreenClicks.click(activity, "Import");
        ShadowActivity.IntentForResult picker = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(Intent.ACTION_OPEN_DOCUMENT, picker.intent.getAction());
        // The picker also offers a ZIP that its provider types otherwise (AcceptedMimeTypes kind 3).
        assertTrue(List.of(picker.intent.getStringArrayExtra(Intent.EXTRA_MIME_TYPES)).contains("application/x-zip-compressed"));
        shadowOf(activity).receiveResult(picker.intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(document)));
        ScreenClicks.await(activity, "Import Preview");
        List<String> texts = ScreenClicks.texts(activity);
        assertTrue(texts.toString(), texts.contains("Overwrites existing save container 'SAVE0001'") && texts.contains("Replace")
                && !texts.contains("Keep existing"));
        // A conflict is replaced unless Keep existing is chosen (ActionRunner kind 4); the container's row
        // (ComposeLambdaWrapper2's) shows its choice on its button, which toggles it.
        ScreenClicks.click(activity, "Replace");
        ScreenClicks.await(activity, "Keep existing");
        // The choice is the view model's (its state, which ActionRunner kind 4 reads), so a rotation keeps it.
        controller.recreate();
        Activity again = controller.get();
        ScreenClicks.await(again, "Keep existing");
        ScreenClicks.click(again, "Confirm Import");
        ScreenClicks.await(again, "No changes selected");
        assertTrue(ScreenClicks.texts(again).toString(), ScreenClicks.texts(again).contains("No changes selected"));
        assertEquals("changed", new String(Files.readAllBytes(data.toPath()), StandardCharsets.UTF_8));

        ScreenClicks.click(again, "Import");
        shadowOf(again).receiveResult(shadowOf(again).getNextStartedActivityForResult().intent, Activity.RESULT_OK,
                new Intent().setData(Uri.fromFile(document)));
        ScreenClicks.await(again, "Import Preview");
        ScreenClicks.click(again, "Confirm Import");
        ScreenClicks.await(again, "Import completed successfully");
        assertTrue(ScreenClicks.texts(again).toString(), ScreenClicks.texts(again).contains("Import completed successfully"));
        assertEquals("exported", new String(Files.readAllBytes(data.toPath()), StandardCharsets.UTF_8));
        // The confirmed import's status (its view model's, ActionRunner kind 4) made the screen read its backups again.
        assertTrue(ScreenClicks.texts(again).toString(), ScreenClicks.texts(again).contains("Restore Backup"));

        ScreenClicks.click(again, "Restore Backup");
        ScreenClicks.await(again, "Restore this backup? The current save will be retained as a new backup.");
        assertTrue(ScreenClicks.texts(again).contains("Restore this backup? The current save will be retained as a new backup."));
        ScreenClicks.click(again, "Restore Backup");
        ScreenClicks.await(again, "Backup restored successfully");
        assertTrue(ScreenClicks.texts(again).toString(), ScreenClicks.texts(again).contains("Backup restored successfully"));
        assertEquals("changed", new String(Files.readAllBytes(data.toPath()), StandardCharsets.UTF_8));
        // The restore kept the save it replaced as a new backup.
        ScreenClicks.await(() -> ScreenClicks.texts(again).stream().filter("Restore Backup"::equals).count() == 2);
        assertEquals(2, ScreenClicks.texts(again).stream().filter("Restore Backup"::equals).count());
        // A second restore (its status the same text) lays the list out again too: the newest backup is back, a third kept.
        ScreenClicks.click(again, "Restore Backup");
        ScreenClicks.click(again, "Restore Backup");
        assertEquals("exported", ScreenClicks.read(data));
        ScreenClicks.await(() -> ScreenClicks.texts(again).stream().filter("Restore Backup"::equals).count() == 3);
        assertEquals(3, ScreenClicks.texts(again).stream().filter("Restore Backup"::equals).count());
    }

    /**
     * A ZIP without manifest.json (a legacy archive: the save's folders at its root) is read by SaveArchives'
     * legacy import: its save, named by its param.sfo, is previewed as new and, after a rotation, imported.
     */
    @Test
    public void legacyZipIsPreviewedAndImported() throws Exception {
        App app = appWithGame();
        File legacy = new File(app.getCacheDir(), "legacy.zip");
        try (java.util.zip.ZipOutputStream out = new java.util.zip.ZipOutputStream(new java.io.FileOutputStream(legacy))) {
            out.putNextEntry(new java.util.zip.ZipEntry("SAVE0002/sce_sys/param.sfo"));
            out.write(sfo("MAINTITLE", "Chapter 9", "TITLE_ID", "CUSA12345", "SAVEDATA_DIRECTORY", "SAVE0002"));
            out.putNextEntry(new java.util.zip.ZipEntry("SAVE0002/data.bin"));
            out.write("legacy".getBytes(StandardCharsets.UTF_8));
        }
        org.robolectric.android.controller.ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        Activity activity = controller.get();
        ScreenClicks.await(activity, "Details");
        ScreenClicks.click(activity, "Details");
        ScreenClicks.click(activity, "Saves");
        ScreenClicks.click(activity, "Import");
        shadowOf(activity).receiveResult(shadowOf(activity).getNextStartedActivityForResult().intent, Activity.RESULT_OK,
                new Intent().setData(Uri.fromFile(legacy)));
        ScreenClicks.await(activity, "Import Preview");
        // A rotation keeps the preview (the view model's pending import) and its staged files.
        controller.recreate();
        Activity again = controller.get();
        ScreenClicks.await(again, "Import Preview");
        assertTrue(ScreenClicks.texts(again).toString(), ScreenClicks.texts(again).containsAll(List.of("Chapter 9", "New")));
        ScreenClicks.click(again, "Confirm Import");
        ScreenClicks.await(again, "Import completed successfully");
        assertEquals("legacy", new String(Files.readAllBytes(new File(RuntimePaths.savesRoot(app),
                "1/savedata/CUSA12345/SAVE0002/data.bin").toPath()), StandardCharsets.UTF_8));
    }

    /**
     * J18: Settings → Storage moves the saves as a save transfer (the card's click is DeferredActionRunner kind 13, which
     * runs ImportSaveTask kinds 21 and 20 under the save lock): refused while a transfer waits for recovery; at the next
     * start, with nothing left to recover, the saves are copied to the shared storage and its folder stored, the saves
     * screen reads them there, and a session's runtime config names that folder as its save_data_dir.
     */
    @Test
    public void saveLocationMovesAsTransferAndSessionSavesThere() throws Exception {
        App app = appWithGame();
        File internal = new File(RuntimePaths.savesRoot(app), "1/savedata/CUSA12345");
        write(new File(internal, "SAVE0001/sce_sys/param.sfo"), sfo("MAINTITLE", "Chapter 3", "TITLE_ID", "CUSA12345",
                "SAVEDATA_DIRECTORY", "SAVE0001"));
        File journal = new File(app.getNoBackupFilesDir(), "save-manager/transactions/7c9e6679-7425-40de-944b-e07fc1f90ae7/journal.json");
        write(journal, "{".getBytes(StandardCharsets.UTF_8));
        for (File dir : app.getExternalFilesDirs(null)) {
            org.robolectric.shadows.ShadowEnvironment.setExternalStorageState(dir, android.os.Environment.MEDIA_MOUNTED);
        }
        unnamed.PatchLibraryStrings2 strings = unnamed.PatchLibraryStrings.ENGLISH;
        android.content.SharedPreferences location = app.getSharedPreferences("save_location", 0);

        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ScreenClicks.await(activity, "Details");
        SettingsPanesTest.menuSettings(activity);
        ScreenClicks.click(activity, "Storage");
        ScreenClicks.click(activity, strings.saveLocationShared);
        ScreenClicks.await(activity, strings.saveLocationGameRunning);
        assertTrue(ScreenClicks.texts(activity).contains(strings.saveLocationGameRunning) && location.getString("root", null) == null);

        assertTrue(journal.delete() && journal.getParentFile().delete());
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ScreenClicks.await(activity, "Details");
        SettingsPanesTest.menuSettings(activity);
        ScreenClicks.click(activity, "Storage");
        ScreenClicks.click(activity, strings.saveLocationShared);
        String copied = "Copied 1 game's saves";
        ScreenClicks.await(activity, copied);
        File shared = new File(app.getExternalFilesDirs(null)[0], "saves");
        assertEquals(shared.getCanonicalPath(), location.getString("root", null));
        kotlin.io.FilesKt.deleteRecursively(internal);

        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ScreenClicks.await(activity, "Details");
        ScreenClicks.click(activity, "Details");
        ScreenClicks.click(activity, "Saves");
        ScreenClicks.await(activity, "Chapter 3");

        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ScreenClicks.click(activity, "Play");
        Intent start = SessionLaunchTest.nextService(shadowOf(app));
        assertEquals("com.quarerio.android.action.START_EMULATION", start.getAction());
        org.robolectric.android.controller.ServiceController<?> session = SessionRunTest.startSession(app, activity, start,
                new android.view.Surface(new android.graphics.SurfaceTexture(0)));
        File config = new File(app.getFilesDir(), "runtime-home/.local/share/shadPS4/config.json");
        SessionRunTest.waitFor(() -> ScreenClicks.read(config).contains("save_data_dir"));
        assertTrue(ScreenClicks.read(config), new org.json.JSONObject(ScreenClicks.read(config)).getJSONObject("General")
                .getString("save_data_dir").equals(shared.getCanonicalPath()));
        // The session is stopped, so no later test finds a game running.
        session.withIntent(new Intent("com.quarerio.android.action.STOP_EMULATION")).startCommand(0, 2);
        SessionRunTest.waitFor(() -> !unnamed.GameMutationGuard.runtimeActive);
    }

    /**
     * A games-folder game (storage mode DIRECT: its files in the chosen folder, none under files/games) lists its saves
     * too: its save context reads the param.sfo of its folder.
     */
    @Test
    public void gamesFolderGameListsItsSaves() throws Exception {
        App app = (App) RuntimeEnvironment.getApplication();
        GameFolders.serve(new File(app.getCacheDir(), "storage"));
        GameFolders.game("Games/Alpha", "CUSA01111");
        app.getSharedPreferences("games_folder", android.content.Context.MODE_PRIVATE).edit()
                .putString("folder_uri", GameFolders.tree("Games")).commit();
        write(new File(RuntimePaths.savesRoot(app), "1/savedata/CUSA01111/SAVE0001/sce_sys/param.sfo"),
                sfo("MAINTITLE", "Chapter 3", "TITLE_ID", "CUSA01111", "SAVEDATA_DIRECTORY", "SAVE0001"));
        Activity activity = LibraryScreens.start(app.getCacheDir(), new Intent(Intent.ACTION_MAIN)).get();
        assertEquals("[CUSA01111]", GamesFolderSyncTest.awaitIds(app, 1).toString());
        ScreenClicks.await(activity, "Details");
        ScreenClicks.click(activity, "Details");
        ScreenClicks.click(activity, "Saves");
        ScreenClicks.await(activity, "Chapter 3");
        assertTrue(ScreenClicks.texts(activity).toString(), ScreenClicks.texts(activity).contains("Chapter 3"));
    }

    private static void write(File file, byte[] bytes) throws Exception {
        assertTrue(file.getParentFile().isDirectory() || file.getParentFile().mkdirs());
        Files.write(file.toPath(), bytes);
    }

    /** A param.sfo of text entries (key, value, ...): header, index, key table, data table. */
    private static byte[] sfo(String... pairs) {
        int count = pairs.length / 2;
        ByteArrayOutputStream keys = new ByteArrayOutputStream();
        ByteArrayOutputStream data = new ByteArrayOutputStream();
        ByteBuffer index = ByteBuffer.allocate(16 * count).order(ByteOrder.LITTLE_ENDIAN);
        for (int i = 0; i < count; i++) {
            byte[] value = (pairs[2 * i + 1] + "\0").getBytes(StandardCharsets.UTF_8);
            index.putShort((short) keys.size()).putShort((short) 0x0204).putInt(value.length).putInt(value.length).putInt(data.size());
            keys.writeBytes((pairs[2 * i] + "\0").getBytes(StandardCharsets.UTF_8));
            data.writeBytes(value);
        }
        int keyTable = 20 + 16 * count;
        ByteBuffer out = ByteBuffer.allocate(keyTable + keys.size() + data.size()).order(ByteOrder.LITTLE_ENDIAN);
        out.putInt(0x46535000).putInt(0x101).putInt(keyTable).putInt(keyTable + keys.size()).putInt(count);
        return out.put(index.array()).put(keys.toByteArray()).put(data.toByteArray()).array();
    }
}
