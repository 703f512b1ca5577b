package com.quarerio.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Intent;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.os.ParcelFileDescriptor;
import android.provider.OpenableColumns;
import com.quarerio.android.service.ImportService;
import java.io.File;
import java.io.FileNotFoundException;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.annotation.Config;
import unnamed.ImportStatus;

/**
 * J7: the PKG sheet's import sends IMPORT_GAME; ImportService copies a PKG from a document provider once the copy is
 * confirmed on the screen, installs it, then the sheet's update of that game installs an update PKG into it; a waiting import is cancelled from the confirmation.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = App.class, shadows = PkgExtractTest.DetachableFd.class)
public class LibraryImportTest extends ScreenTest {
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    /** A document provider serving the files of one folder by path, named by it, with their size (pipeSize for a pipe). */
    public static final class Packages extends ContentProvider {
        static File dir;
        static long pipeSize;
        static volatile int opens;

        @Override
        public boolean onCreate() {
            return true;
        }

        @Override
        public ParcelFileDescriptor openFile(Uri uri, String mode) throws FileNotFoundException {
            ParcelFileDescriptor opened = ParcelFileDescriptor.open(new File(dir, uri.getLastPathSegment()), ParcelFileDescriptor.MODE_READ_ONLY);
            opens++;
            return opened;
        }

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] args, String sort) {
            MatrixCursor cursor = new MatrixCursor(new String[] {OpenableColumns.DISPLAY_NAME, OpenableColumns.SIZE});
            File file = new File(dir, uri.getLastPathSegment());
            cursor.addRow(new Object[] {uri.getLastPathSegment(), file.isFile() ? file.length() : pipeSize});
            return cursor;
        }

        @Override
        public String getType(Uri uri) {
            return "application/octet-stream";
        }

        @Override
        public Uri insert(Uri uri, ContentValues values) {
            return null;
        }

        @Override
        public int delete(Uri uri, String selection, String[] args) {
            return 0;
        }

        @Override
        public int update(Uri uri, ContentValues values, String selection, String[] args) {
            return 0;
        }
    }

    @Test
    public void pkgImportWaitsForTheCopyThenInstallsBaseAndUpdateAndCancelStopsOne() throws Exception {
        Packages.dir = tmp.newFolder("provider");
        Robolectric.setupContentProvider(Packages.class, "test.packages");
        TestPkgs.write(new File(Packages.dir, "game.pkg"), "CUSA01234");
        Uri pkg = Uri.parse("content://test.packages/game.pkg");
        ActivityController<MainActivity> screen = LibraryScreens.start(tmp.getRoot(), new Intent(Intent.ACTION_VIEW, pkg));
        MainActivity activity = screen.get();
        LibraryScreens.click(activity, "Open in Bachata S4 for game import");
        Intent request = org.robolectric.Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService();
        assertEquals(ImportService.ACTION_IMPORT_GAME, request.getAction());

        ServiceController<ImportService> controller = Robolectric.buildService(ImportService.class).create();
        ImportService service = controller.get();
        service.onStartCommand(request, 0, 1);
        awaitCopyWait(service, "game.pkg");
        assertNull(ImportService.lastResult.getValue());
        assertTrue(ImportStatus.isRunning());
        // The copy's confirmation over the library (PresetDetailsLambda variant 1), its sizes in GB (ComposeUtils.formatGigabytes)
        // as the PKG declares them (its file is 4 KB): its pill sends CONFIRM_PKG_COPY.
        ScreenClicks.await(() -> ScreenClicks.texts(activity).stream().anyMatch(t -> t.contains("Package: 0.5 GB\nExtract: 1.0 GB\nNeeded: 1.5 GB\nFree: ")));
        assertTrue(ScreenClicks.texts(activity).toString(), ScreenClicks.texts(activity).stream().anyMatch(t -> t.contains("Package: 0.5 GB\nExtract: 1.0 GB\nNeeded: 1.5 GB\nFree: ")));
        ScreenClicks.click(activity, "Positive label");
        Intent confirm = org.robolectric.Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService();
        assertEquals(ImportService.ACTION_CONFIRM_PKG_COPY, confirm.getAction());
        service.onStartCommand(confirm, 0, 2);
        assertEquals("Test Game installed", awaitResult().detail);
        ScreenClicks.await(activity, "Test Game imported successfully."); // the import's completion dialog, closed keeping the PKG
        assertTrue(ScreenClicks.texts(activity).contains("Test Game imported successfully."));
        ScreenClicks.click(activity, "Off");
        File game = new File(activity.getFilesDir(), "games/CUSA01234");
        assertTrue(new File(game, "sce_sys/param.sfo").isFile());
        assertFalse(new File(activity.getFilesDir(), "pkg-cache/game.pkg").exists());

        ScreenClicks.await(activity, "Test Game"); // the library lists the installed game before the update looks it up
        assertFalse(LibraryScreens.texts(activity).toString().contains("Local PKG cache")); // the copy's banner ends with the import
        new File(game, "sce_sys/param.sfo").delete();
        TestPkgs.write(new File(Packages.dir, "update.pkg"), "CUSA01234");
        screen.newIntent(new Intent(Intent.ACTION_VIEW, Uri.parse("content://test.packages/update.pkg")));
        LibraryScreens.idle();
        LibraryScreens.click(activity, "Update existing game");
        LibraryScreens.click(activity, "Test Game");
        Intent updates = org.robolectric.Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService();
        assertEquals(ImportService.ACTION_IMPORT_PKGS, updates.getAction());
        assertEquals("CUSA01234", updates.getStringExtra("game_id"));
        service.onStartCommand(updates, 0, 3);
        awaitCopyWait(service, "update.pkg");
        service.onStartCommand(new Intent(ImportService.ACTION_CONFIRM_PKG_COPY), 0, 2);
        ImportStatus updated = awaitResult();
        assertEquals("Test Game: 1 package(s) installed", updated.detail);
        assertEquals("Test Game", updated.title); // the update plan (ImportAndDiffLambda 0) names the library's game
        assertTrue(new File(game, "sce_sys/param.sfo").isFile());
        ScreenClicks.await(activity, "Test Game updated successfully."); // the update's completion dialog, closed keeping the PKG
        ScreenClicks.click(activity, "Off");
        assertFalse(ScreenClicks.texts(activity).contains("Test Game updated successfully."));

        TestPkgs.write(new File(Packages.dir, "other.pkg"), "CUSA05678");
        service.onStartCommand(new Intent(ImportService.ACTION_IMPORT_GAME).putExtra("import_mode", "pkg")
                .putExtra("source_uri", "content://test.packages/other.pkg"), 0, 4);
        awaitCopyWait(service, "other.pkg");
        ScreenClicks.click(activity, "Footer"); // the confirmation's footer cancels the import
        service.onStartCommand(org.robolectric.Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService(), 0, 5);
        assertEquals("Import cancelled", awaitResult().detail);
        assertFalse(new File(activity.getFilesDir(), "games/CUSA05678").exists());

        // A PKG whose provider names it with its folder is copied into pkg-cache under its file name alone.
        new File(Packages.dir, "Download").mkdir();
        TestPkgs.write(new File(Packages.dir, "Download/named.pkg"), "CUSA09999");
        service.onStartCommand(new Intent(ImportService.ACTION_IMPORT_GAME).putExtra("import_mode", "pkg")
                .putExtra("source_uri", "content://test.packages/Download%2Fnamed.pkg"), 0, 5);
        awaitCopyWait(service, "Download/named.pkg");
        service.onStartCommand(new Intent(ImportService.ACTION_CONFIRM_PKG_COPY), 0, 5);
        assertEquals("Test Game installed", awaitResult().detail);
        ScreenClicks.await(activity, "Test Game imported successfully.");
        ScreenClicks.click(activity, "Off");

        // A batch whose second PKG is missing fails after its first (BatchFailedError): the pane says why, and how many of how many were installed.
        java.util.ArrayList<String> batch = new java.util.ArrayList<>(java.util.Arrays.asList(
                Uri.fromFile(new File(Packages.dir, "update.pkg")).toString(), Uri.fromFile(new File(Packages.dir, "missing.pkg")).toString()));
        service.onStartCommand(new Intent(ImportService.ACTION_IMPORT_PKGS).putExtra("game_id", "CUSA01234").putStringArrayListExtra("source_uris", batch), 0, 6);
        assertEquals("Import failed: PKG is unavailable", awaitResult().detail);
        ScreenClicks.await(activity, "Batch install failed (PKG is unavailable)");
        assertTrue(ScreenClicks.texts(activity).toString(), ScreenClicks.texts(activity).contains("PKG is unavailable · installed 1 of 2"));

        // While a PKG is copied from its provider (here a pipe, fed half its bytes), the header says how much of its size is copied.
        byte[] bytes = java.nio.file.Files.readAllBytes(TestPkgs.write(tmp.newFile("slow.data"), "CUSA05678").toPath());
        try (java.io.FileOutputStream feed = feedPipedCopy(service, activity, bytes, 7)) {
            feed.write(bytes, 2048, bytes.length - 2048);
        }
        assertEquals("Test Game installed", awaitResult().detail);
        ScreenClicks.await(activity, "Test Game imported successfully.");
        ScreenClicks.click(activity, "Off");

        // With a games folder chosen, the PKG of a game already in app storage is refused as without one, not extracted twice.
        GameFolders.serve(tmp.newFolder("storage"));
        new File(GameFolders.root, "Games").mkdirs();
        ScreenClicks.click(activity, "Choose folder");
        Intent picker = org.robolectric.Shadows.shadowOf(activity).getNextStartedActivityForResult().intent;
        org.robolectric.Shadows.shadowOf(activity).receiveResult(picker, android.app.Activity.RESULT_OK, new Intent().setData(Uri.parse(GameFolders.tree("Games"))));
        service.onStartCommand(new Intent(ImportService.ACTION_IMPORT_GAME).putExtra("import_mode", "pkg")
                .putExtra("source_uri", Uri.fromFile(new File(Packages.dir, "other.pkg")).toString()), 0, 9);
        assertEquals("Import failed: Game already imported", awaitResult().detail);
        assertFalse(new File(GameFolders.root, "Games/CUSA05678").exists());
    }

    /**
     * The details screen's Add PKG update or DLC: the picked PKGs are listed on its card, and its launch sends IMPORT_PKGS
     * for the game, which ImportService installs into it; the game then has the update's title.
     */
    @Test
    public void detailsAddsPickedPkgsAsAnUpdate() throws Exception {
        Packages.dir = tmp.newFolder("provider");
        Robolectric.setupContentProvider(Packages.class, "test.packages");
        TestPkgs.write(new File(Packages.dir, "update.pkg"), "CUSA01234");
        unnamed.KindHolder games = ((unnamed.AppComponentImpl) ((App) RuntimeEnvironment.getApplication()).provide()).gamesRepository();
        unnamed.GameEntry entry = new unnamed.GameEntry("CUSA01234", "Old Game", "games/CUSA01234", null, null, 0L,
                unnamed.GameStorageMode.MANAGED, "content://games/CUSA01234");
        kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                (scope, c) -> unnamed.KindHolderGamesKt.addGame(games, entry, 5L, c));
        File game = new File(RuntimeEnvironment.getApplication().getFilesDir(), "games/CUSA01234");
        game.mkdirs();
        java.nio.file.Files.write(new File(game, "eboot.bin").toPath(), new byte[] {1}); // an installed game: the start's sync keeps it
        MainActivity activity = LibraryScreens.start(tmp.newFolder(), new Intent(Intent.ACTION_MAIN)).get();
        ScreenClicks.await(activity, "Old Game");
        ScreenClicks.click(activity, "Details");
        ScreenClicks.click(activity, "Add PKG update or DLC");
        ScreenClicks.click(activity, "Primary button"); // the card's select button opens the document picker
        org.robolectric.shadows.ShadowActivity shadow = org.robolectric.Shadows.shadowOf(activity);
        Intent picker = shadow.getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_OPEN_DOCUMENT, picker.getAction());
        shadow.receiveResult(picker, android.app.Activity.RESULT_OK, new Intent().setData(Uri.parse("content://test.packages/update.pkg")));
        ScreenClicks.await(activity, "update.pkg");
        ScreenClicks.await(() -> PkgExtractTest.focused(ScreenClicks.find(activity, "Primary button 1"))); // keys land on the listed card's Install
        assertTrue(PkgExtractTest.focused(ScreenClicks.find(activity, "Primary button 1")));
        ScreenClicks.click(activity, "Primary button 1");
        Intent updates = org.robolectric.Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService();
        assertEquals(ImportService.ACTION_IMPORT_PKGS, updates.getAction());
        assertEquals("CUSA01234", updates.getStringExtra("game_id"));
        ImportService service = Robolectric.buildService(ImportService.class).create().get();
        service.onStartCommand(updates, 0, 1);
        awaitCopyWait(service, "update.pkg");
        service.onStartCommand(new Intent(ImportService.ACTION_CONFIRM_PKG_COPY), 0, 2);
        assertEquals("Old Game: 1 package(s) installed", awaitResult().detail);
        assertTrue(new File(game, "sce_sys/param.sfo").isFile());
        ScreenClicks.await(activity, "Test Game"); // the library row reads the installed param.sfo (KindHolder.refreshMetadata)
    }

    /**
     * From the start, home's Import opens the folder picker; the chosen game folder goes to ImportService, which adds it
     * in place (ImportCoroutine reads its eboot.bin and param.sfo) and the library lists it; a folder without eboot.bin
     * is refused, and the install-progress pane shows the failure until it is closed or an import succeeds.
     */
    @Test
    public void folderImportAddsTheGameInPlace() throws Exception {
        GameFolders.serve(tmp.newFolder("storage"));
        GameFolders.game("Games/Foo", "CUSA07777");
        new File(GameFolders.root, "Games/Empty").mkdirs();
        MainActivity activity = LibraryScreens.start(tmp.newFolder(), new Intent(Intent.ACTION_MAIN)).get();
        ScreenClicks.click(activity, "Not now");
        ScreenClicks.click(activity, "Import");
        org.robolectric.shadows.ShadowActivity shadow = org.robolectric.Shadows.shadowOf(activity);
        Intent picker = shadow.getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_OPEN_DOCUMENT_TREE, picker.getAction());
        shadow.receiveResult(picker, android.app.Activity.RESULT_OK, new Intent().setData(Uri.parse(GameFolders.tree("Games/Foo"))));
        ScreenClicks.await(() -> org.robolectric.Shadows.shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedService() != null);
        Intent request = org.robolectric.Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService();
        assertEquals("folder", request.getStringExtra("import_mode"));
        ImportService service = Robolectric.buildService(ImportService.class).create().get();
        service.onStartCommand(new Intent(ImportService.ACTION_IMPORT_GAME).putExtra("import_mode", "folder")
                .putExtra("source_uri", GameFolders.tree("Games/Empty")), 0, 3);
        assertEquals("Import failed: Selected folder has no readable eboot.bin", awaitResult().detail);
        ScreenClicks.await(activity, "Install failed (Selected folder has no readable eboot.bin)"); // until the next import succeeds
        service.onStartCommand(request, 0, 1);
        ImportStatus status = awaitResult();
        assertEquals("Game folder added", status.detail);
        assertEquals("CUSA07777", status.id);
        ScreenClicks.await(activity, "Details");
        assertTrue(ScreenClicks.texts(activity).toString(), ScreenClicks.texts(activity).contains("All \u00b7 1")
                && !ScreenClicks.texts(activity).contains("Install failed (Selected folder has no readable eboot.bin)"));
        service.onStartCommand(new Intent(ImportService.ACTION_IMPORT_GAME).putExtra("import_mode", "folder")
                .putExtra("source_uri", GameFolders.tree("Games/Empty")), 0, 2);
        assertEquals("Import failed: Selected folder has no readable eboot.bin", awaitResult().detail);
        ScreenClicks.await(activity, "Install failed (Selected folder has no readable eboot.bin)"); // the install-progress pane
        // Keys start on the pane's Close, not on the library behind it.
        ScreenClicks.await(() -> PkgExtractTest.focused(ScreenClicks.find(activity, "Close")));
        assertTrue(PkgExtractTest.focused(ScreenClicks.find(activity, "Close")));
        ScreenClicks.clickLast(activity, "Close");
        assertFalse(ScreenClicks.texts(activity).contains("Install failed (Selected folder has no readable eboot.bin)"));
    }

    /**
     * A PKG whose extraction fails (truncated) or whose title id is invalid leaves no staging folder in games, a copy
     * stopped midway leaves no partial PKG in pkg-cache, and a failed update leaves the installed game as it was.
     */
    @Test
    public void aFailedImportLeavesNoPartialFiles() throws Exception {
        Packages.dir = tmp.newFolder("provider");
        Robolectric.setupContentProvider(Packages.class, "test.packages");
        byte[] bytes = java.nio.file.Files.readAllBytes(TestPkgs.write(tmp.newFile("game.data"), "CUSA01234").toPath());
        File truncated = tmp.newFile("truncated.pkg");
        java.nio.file.Files.write(truncated.toPath(), java.util.Arrays.copyOf(bytes, 0x950));
        MainActivity activity = LibraryScreens.start(tmp.newFolder(), new Intent(Intent.ACTION_MAIN)).get();
        ImportService service = Robolectric.buildService(ImportService.class).create().get();
        service.onStartCommand(new Intent(ImportService.ACTION_IMPORT_GAME).putExtra("import_mode", "pkg")
                .putExtra("source_uri", Uri.fromFile(truncated).toString()), 0, 1);
        assertEquals("Import failed: Could not extract PKG entry", awaitResult().detail);
        ScreenClicks.await(activity, "Install failed (Could not extract PKG entry)");
        assertEquals(0, new File(activity.getFilesDir(), "games").list().length);
        // A PKG whose param.sfo gives no valid title id is refused, leaving no staging folder either.
        File badId = TestPkgs.write(tmp.newFile("bad-id.pkg"), "CUSA0123!");
        service.onStartCommand(new Intent(ImportService.ACTION_IMPORT_GAME).putExtra("import_mode", "pkg")
                .putExtra("source_uri", Uri.fromFile(badId).toString()), 0, 5);
        assertEquals("Import failed: Invalid game identifier", awaitResult().detail);
        assertEquals(0, new File(activity.getFilesDir(), "games").list().length);

        try (java.io.FileOutputStream feed = feedPipedCopy(service, activity, bytes, 2)) {
            service.onStartCommand(new Intent(ImportService.ACTION_CANCEL_IMPORT), 0, 4);
            feed.write(bytes, 2048, 1024); // the copy's next step finds the import cancelled
        }
        assertEquals("Import cancelled", awaitResult().detail);
        assertEquals(0, new File(activity.getFilesDir(), "pkg-cache").list().length);

        // An update that fails to extract leaves the installed game's files as they were (GameTaskWorker kind 3 copies
        // only an extracted update into it), and no staging folder.
        File sfo = new File(activity.getFilesDir(), "games/CUSA01234/sce_sys/param.sfo");
        sfo.getParentFile().mkdirs();
        java.nio.file.Files.write(sfo.toPath(), TestPkgs.sfo("CUSA01234"));
        service.onStartCommand(new Intent(ImportService.ACTION_IMPORT_PKGS).putExtra("game_id", "CUSA01234").putStringArrayListExtra(
                "source_uris", new java.util.ArrayList<>(java.util.Arrays.asList(Uri.fromFile(truncated).toString()))), 0, 6);
        assertEquals("Import failed: Could not extract PKG entry", awaitResult().detail);
        assertEquals(TestPkgs.sfo("CUSA01234").length, sfo.length());
        assertEquals(1, new File(activity.getFilesDir(), "games").list().length);
    }

    /**
     * Imports slow.pkg from the test provider, a pipe, confirms its copy (start ids startId and startId + 1) and feeds
     * it the first 2048 bytes once the copy has opened it (after the size probe's open); returns the pipe's open end once
     * the header counts them. The pipe is opened on its own thread: a service that never reads it fails the step within
     * 60 s instead of hanging it.
     */
    private static java.io.FileOutputStream feedPipedCopy(ImportService service, MainActivity activity, byte[] bytes, int startId) throws Exception {
        File pipe = new File(Packages.dir, "slow.pkg");
        new ProcessBuilder("mkfifo", pipe.getPath()).start().waitFor();
        Packages.pipeSize = bytes.length;
        Packages.opens = 0;
        service.onStartCommand(new Intent(ImportService.ACTION_IMPORT_GAME).putExtra("import_mode", "pkg")
                .putExtra("source_uri", "content://test.packages/slow.pkg"), 0, startId);
        awaitCopyWait(service, "slow.pkg");
        service.onStartCommand(new Intent(ImportService.ACTION_CONFIRM_PKG_COPY), 0, startId + 1);
        java.util.concurrent.FutureTask<java.io.FileOutputStream> opening = new java.util.concurrent.FutureTask<>(() -> new java.io.FileOutputStream(pipe));
        Thread opener = new Thread(opening);
        opener.setDaemon(true);
        opener.start();
        java.io.FileOutputStream feed = opening.get(60, java.util.concurrent.TimeUnit.SECONDS);
        ScreenClicks.await(() -> Packages.opens == 2);
        feed.write(bytes, 0, 2048);
        ScreenClicks.await(activity, "Local PKG cache 2048 / " + bytes.length);
        return feed;
    }

    /**
     * Waits until the worker waits for the copy of label to be confirmed (its notification says so): a confirmation or
     * cancel sent before would be reset by the worker's start.
     */
    private static void awaitCopyWait(ImportService service, String label) {
        android.app.NotificationManager manager = service.getSystemService(android.app.NotificationManager.class);
        ScreenClicks.await(() -> org.robolectric.Shadows.shadowOf(manager).getAllNotifications().stream().anyMatch(n ->
                ("Waiting to copy " + label + " to the device").equals(String.valueOf(n.extras.getCharSequence(android.app.Notification.EXTRA_TEXT)))));
    }

    /** Waits for the import the worker runs to publish its outcome, and clears it. */
    static ImportStatus awaitResult() throws InterruptedException {
        ScreenClicks.await(() -> ImportService.lastResult.getValue() != null);
        ImportStatus status = (ImportStatus) ImportService.lastResult.getValue();
        ImportService.lastResult.setValue(null);
        return status;
    }
}
