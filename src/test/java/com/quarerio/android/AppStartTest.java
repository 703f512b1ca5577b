package com.quarerio.android;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import unnamed.AppComponent;

/**
 * The app's start: App.onCreate builds its component, and its first launch (TaskContinuation2 kind 0, on the served
 * default dispatcher) prunes a runtime left half-installed and an earlier version while keeping the bundled one; the
 * activity's start clears what save transfers the process died in left in the save-manager staging.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = App.class)
public class AppStartTest extends ScreenTest {

    @Test
    public void startBuildsComponentAndPrunesStagingRuntime() throws Exception {
        App app = (App) RuntimeEnvironment.getApplication();
        assertTrue(app.injected);
        assertTrue(app.provide() instanceof AppComponent);

        File staging = new File(app.getFilesDir(), "runtime/.staging-runtime-1.2");
        File earlier = new File(app.getFilesDir(), "runtime/runtime-1.1");
        File installed = new File(app.getFilesDir(), "runtime/" + unnamed.ComposeHelpers2.readManifest(app).runtimeVersion);
        assertTrue(staging.mkdirs() && earlier.mkdirs() && installed.mkdirs());
        app.onCreate();
        ScreenClicks.await(() -> !staging.exists() && !earlier.exists());
        assertFalse(staging.exists() || earlier.exists());
        assertTrue(installed.isDirectory());
    }

    /** A restore's staged title (staging/<user>/savedata/<namespace>) goes with a staged import at the next start. */
    @Test
    public void activityStartClearsUnfinishedSaveTransfers() {
        App app = (App) RuntimeEnvironment.getApplication();
        File staging = new File(app.getNoBackupFilesDir(), "save-manager/staging");
        File restore = new File(staging, "1");
        File imported = new File(staging, "import/token");
        assertTrue(new File(restore, "savedata/CUSA12345/SAVE0001").mkdirs() && imported.mkdirs());
        Robolectric.buildActivity(MainActivity.class).setup();
        ScreenClicks.await(() -> !restore.exists() && !imported.exists());
        assertFalse(restore.exists() || imported.exists());
    }
}
