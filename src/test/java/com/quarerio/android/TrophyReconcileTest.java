package com.quarerio.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.ComponentName;
import android.content.Intent;
import com.quarerio.android.runtime.process.NativeCatalogueService;
import java.io.File;
import java.util.concurrent.TimeUnit;
import java.util.Arrays;
import java.util.List;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;
import unnamed.AndroidKeyStoreStandIn;
import unnamed.AppComponentImpl;
import unnamed.AppContext;
import unnamed.FileEntry;
import unnamed.SnapshotHeader;
import unnamed.TrophySnapshotGroup;
import unnamed.TrophyReconcileResult;
import unnamed.TrophyRow;
import unnamed.TrophySyncer;
import unnamed.ReconcileDialogState;
import unnamed.SessionRepositoryNamesKt;
import unnamed.SessionViewModel;
import unnamed.RefreshCoroutine;
import unnamed.TrophyKeySettingsUiState;

/**
 * The trophy reconcile (J20) over a managed game without trophies: with no key it ends with the code's message; with
 * a key stored it runs the catalogue runtime (NativeCatalogueService over the native stand-in in catalogue mode) and
 * imports the snapshot in the game's folder, reporting the game as imported.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = App.class)
public class TrophyReconcileTest {

    @Test
    public void reconcileNeedsAKeyThenRunsTheCatalogueRuntime() throws Exception {
        App app = (App) RuntimeEnvironment.getApplication();
        AppComponentImpl component = TrophyReconcileTest.managedGameWithCatalogue(app);
        SessionViewModel model = new SessionViewModel(component.trophyKeyRepository(), component.catalogueRuntime());

        TrophyKeySettingsUiState refused = reconcile(model);
        assertEquals(ReconcileDialogState.ReconcileComplete, refused.dialog);
        assertEquals("No trophy key is configured", refused.reconcileError);

        byte[] key = new byte[16];
        Arrays.fill(key, (byte) 0x5a);
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, c) -> SessionRepositoryNamesKt.saveKey(component.trophyKeyRepository(), key, c));
        TrophyRefreshTest.writeSnapshot(new File(app.getFilesDir(), "games/CUSA00001"));
        TrophyKeySettingsUiState done = reconcile(new SessionViewModel(component.trophyKeyRepository(), component.catalogueRuntime()));
        assertNull(done.reconcileError);
        assertEquals(ReconcileDialogState.ReconcileComplete, done.dialog);
        // One game, done, its trophies imported from the snapshot in its folder.
        assertEquals(Arrays.asList(1, 1, 1, 0, 0), Arrays.asList(done.reconcileTotal, done.reconcileCompleted,
                done.reconcileSucceeded, done.reconcileSkipped, done.reconcileFailed));
        assertEquals(2, count(component.database().getOpenHelper().getWritableDatabase(), "SELECT COUNT(*) FROM trophies WHERE gameId = 'CUSA00001'"));
    }

    /**
     * Runs the reconcile as the confirmation's start does (ActionRunner2 kind 10), off the main thread while the main
     * looper turns (the service connects on it), and gives the state it leaves.
     */
    static TrophyKeySettingsUiState reconcile(SessionViewModel model) throws Exception {
        Thread run = new Thread(() -> {
            try {
                BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> new RefreshCoroutine(model, null, 9).invoke(scope, c));
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
        });
        run.start();
        for (long end = System.nanoTime() + 60_000_000_000L; run.isAlive() && System.nanoTime() < end; ) {
            ShadowLooper.idleMainLooper(10, TimeUnit.MILLISECONDS);
            run.join(10);
        }
        assertFalse("the reconcile is still running", run.isAlive());
        return (TrophyKeySettingsUiState) model.state.getValue();
    }

    /** A managed game in the library, the key store stand-in and the catalogue service bound as the program binds it. */
    static AppComponentImpl managedGameWithCatalogue(App app) {
        AndroidKeyStoreStandIn.install();
        app.getApplicationInfo().nativeLibraryDir = new File(System.getProperty("java.library.path")).getAbsolutePath();
        AppComponentImpl component = (AppComponentImpl) app.provide();
        component.database().getOpenHelper().getWritableDatabase().execSQL("INSERT INTO games (id, title, relativePath,"
                + " sourceUri, importedAtMs, lastLaunchedAtMs, storageMode) VALUES ('CUSA00001', 'Test Game', 'games/CUSA00001',"
                + " '', 1, 0, 'managed')");
        new File(app.getFilesDir(), "games/CUSA00001").mkdirs();
        kotlin.io.FilesKt.writeBytes(new File(app.getFilesDir(), "games/CUSA00001/eboot.bin"), new byte[] {1}); // kept by the start's sync
        // Robolectric binds an app service to the binder it is given: the catalogue service's own.
        Shadows.shadowOf(app).setComponentNameAndServiceForBindService(new ComponentName(app, NativeCatalogueService.class),
                Robolectric.setupService(NativeCatalogueService.class).onBind(new Intent()));
        return component;
    }


    /**
     * A trophy snapshot as the runtime leaves it (snapshot-v1.json, decoded) is imported by AppContext into the
     * database: the set, its group, both trophies and the earned one's unlock (its time in seconds stored as ms); a
     * snapshot of another user is refused with the code's message and writes nothing.
     */
    @Test
    public void snapshotImportWritesTheActiveUsersTrophies() throws Exception {
        App app = (App) RuntimeEnvironment.getApplication();
        AppComponentImpl component = (AppComponentImpl) app.provide();
        AppContext importer = new AppContext(new TrophySyncer(component.database()),
                new unnamed.Config(kotlinx.coroutines.Dispatchers.getIO()), new unnamed.Options() { });
        IllegalArgumentException refused = org.junit.Assert.assertThrows(IllegalArgumentException.class, () ->
                BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> importer.buildSnapshot(snapshot("1001"), c)));
        assertEquals("Snapshot user is not active", refused.getMessage());
        androidx.sqlite.db.SupportSQLiteDatabase sql = component.database().getOpenHelper().getWritableDatabase();
        assertEquals(0, count(sql, "SELECT COUNT(*) FROM trophies"));

        TrophyReconcileResult done = (TrophyReconcileResult) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, c) -> importer.buildSnapshot(snapshot("1000"), c));
        assertEquals(Arrays.asList(2, 1), Arrays.asList(done.catalogueCount, done.unlockCount));
        assertEquals(1, count(sql, "SELECT COUNT(*) FROM trophy_sets WHERE title = 'Test Game' AND earnedTrophies = 1"));
        assertEquals(1, count(sql, "SELECT COUNT(*) FROM trophy_groups WHERE title = 'Base Game'"));
        assertEquals(2, count(sql, "SELECT COUNT(*) FROM trophies WHERE gameId = 'CUSA00001'"));
        assertEquals(1, count(sql, "SELECT COUNT(*) FROM trophy_unlocks WHERE trophyId = 2 AND earnedAtMs = 5000"));
    }

    /** A trophy of no group is counted in the placeholder group -1 the import adds: one trophy, earned. */
    @Test
    public void ungroupedTrophyIsCountedInThePlaceholderGroup() throws Exception {
        AppComponentImpl component = (AppComponentImpl) ((App) RuntimeEnvironment.getApplication()).provide();
        AppContext importer = new AppContext(new TrophySyncer(component.database()),
                new unnamed.Config(kotlinx.coroutines.Dispatchers.getIO()), new unnamed.Options() { });
        TrophyRow ungrouped = new TrophyRow("", "", 0, 3, "", -1, "B", false, "Lone", "d", null, false, true, 6L);
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> importer.buildSnapshot(new FileEntry(
                new SnapshotHeader(1, true, "1000", "NPWR00001_00", 1, "CUSA00001", "Test Game", "d", null,
                        Arrays.asList(), Arrays.asList(ungrouped), 1700000000000L)), c));
        assertEquals(1, count(component.database().getOpenHelper().getWritableDatabase(), "SELECT COUNT(*) FROM trophy_groups"
                + " WHERE groupId = -1 AND totalTrophies = 1 AND totalBronze = 1 AND earnedTrophies = 1 AND earnedBronze = 1"));
    }

    private static FileEntry snapshot(String userId) {
        TrophySnapshotGroup group = new TrophySnapshotGroup(63, 0, "Base Game", "d", null, false, 0);
        List<TrophyRow> trophies = Arrays.asList(
                new TrophyRow("", "", 0, 1, "", 0, "S", false, "First Steps", "d", null, false, false, 0L),
                new TrophyRow("", "", 0, 2, "", 0, "B", false, "Second Wind", "d", null, false, true, 5L));
        return new FileEntry(new SnapshotHeader(1, true, userId, "NPWR00001_00", 1, "CUSA00001", "Test Game", "d", null,
                Arrays.asList(group), trophies, 1700000000000L));
    }

    private static long count(androidx.sqlite.db.SupportSQLiteDatabase sql, String query) {
        try (android.database.Cursor cursor = sql.query(query)) {
            assertTrue(cursor.moveToFirst());
            return cursor.getLong(0);
        }
    }
}
