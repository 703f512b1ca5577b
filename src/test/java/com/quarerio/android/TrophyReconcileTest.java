package com.quarerio.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import android.content.ComponentName;
import android.content.Intent;
import com.quarerio.android.runtime.process.NativeCatalogueService;
import java.io.File;
import java.util.concurrent.TimeUnit;
import java.util.Arrays;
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
import unnamed.ReconcileDialogState;
import unnamed.SessionRepositoryNamesKt;
import unnamed.SessionViewModel;
import unnamed.TrophyKeyCoroutine;
import unnamed.TrophyKeySettingsUiState;

/**
 * The trophy reconcile (J20) over a managed game without trophies: with no key it ends with the code's message; with
 * a key stored it runs the catalogue runtime (NativeCatalogueService over the native stand-in in catalogue mode) and
 * reports the game as done.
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
        TrophyKeySettingsUiState done = reconcile(new SessionViewModel(component.trophyKeyRepository(), component.catalogueRuntime()));
        assertNull(done.reconcileError);
        assertEquals(ReconcileDialogState.ReconcileComplete, done.dialog);
        // One game, done, its trophies unchanged (the stand-in runtime leaves no snapshot).
        assertEquals(Arrays.asList(1, 1, 0, 1, 0), Arrays.asList(done.reconcileTotal, done.reconcileCompleted,
                done.reconcileSucceeded, done.reconcileSkipped, done.reconcileFailed));
    }

    /**
     * Runs the reconcile as the confirmation's start does (ActionRunner2 kind 10), off the main thread while the main
     * looper turns (the service connects on it), and gives the state it leaves.
     */
    static TrophyKeySettingsUiState reconcile(SessionViewModel model) throws Exception {
        Thread run = new Thread(() -> {
            try {
                BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> new TrophyKeyCoroutine(model, null, 9).invoke(scope, c));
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
        // Robolectric binds an app service to the binder it is given: the catalogue service's own.
        Shadows.shadowOf(app).setComponentNameAndServiceForBindService(new ComponentName(app, NativeCatalogueService.class),
                Robolectric.setupService(NativeCatalogueService.class).onBind(new Intent()));
        return component;
    }

}
