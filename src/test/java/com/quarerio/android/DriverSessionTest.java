package com.quarerio.android;

import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.graphics.SurfaceTexture;
import android.view.Surface;
import java.io.File;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;

/**
 * J15 to the session: a driver chosen in Settings, Drivers is the one a game's session runs with (the game's profile
 * sets none, so it takes the global one; the service's driver repository resolves it).
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = App.class)
public class DriverSessionTest extends ScreenTest {
    @Test
    public void selectedDriverRunsTheSession() throws Exception {
        MainActivity settings = ScreenClicks.startInSettings();
        File global = new File(settings.getFilesDir(), "settings/global.json");
        ScreenClicks.click(settings, "Drivers");
        ScreenClicks.click(settings, "Bundled Turnip mojo-26.1");
        ScreenClicks.await(() -> ScreenClicks.read(global).contains("\"driverId\":\"turnip-"));
        String id = ScreenClicks.read(global).replaceAll("(?s).*\"driverId\":\"(turnip-[^\"]*)\".*", "$1");
        App app = startSession(settings);
        SessionRunTest.waitFor(() -> log(app).contains("Info/Vulkan: driver="));
        assertTrue(log(app), log(app).contains("Info/Vulkan: driver=" + id + "\n"));
    }

    /**
     * A driver imported and chosen on the glibc runtime stays the glibc runtime's: a switch to Native brings Native's own
     * saved driver (none: the system one), which its session runs with; a switch back brings the glibc one again.
     */
    @Test
    public void runtimeSwitchBringsItsOwnDriver() throws Exception {
        MainActivity settings = ScreenClicks.startInSettings();
        ScreenClicks.click(settings, "Drivers");
        ScreenClicks.click(settings, "glibc");
        ScreenClicks.await(settings, "\u2713 glibc");
        File zip = new File(settings.getCacheDir(), "custom-turnip.zip");
        try (java.util.zip.ZipOutputStream out = new java.util.zip.ZipOutputStream(new java.io.FileOutputStream(zip))) {
            out.putNextEntry(new java.util.zip.ZipEntry("libvulkan_custom.so"));
            out.write(new byte[] {0x7f, 'E', 'L', 'F', 2});
            out.putNextEntry(new java.util.zip.ZipEntry("custom_icd.json"));
            out.write(new byte[] {'{', '}'});
        }
        DriverSettingsTest.pick(settings, zip);
        File global = new File(settings.getFilesDir(), "settings/global.json");
        ScreenClicks.click(settings, "custom-turnip.zip");
        ScreenClicks.await(() -> ScreenClicks.read(global).contains("\"driverId\":\"turnip-"));
        String id = ScreenClicks.read(global).replaceAll("(?s).*\"driverId\":\"(turnip-[^\"]*)\".*", "$1");
        ScreenClicks.click(settings, "Native");
        ScreenClicks.await(() -> !ScreenClicks.read(global).contains("\"driverId\":\"" + id));
        ScreenClicks.click(settings, "glibc");
        ScreenClicks.await(() -> ScreenClicks.read(global).contains("\"driverId\":\"" + id));
        assertTrue(ScreenClicks.read(global), ScreenClicks.read(global).contains("\"driverId\":\"" + id));
        ScreenClicks.click(settings, "Native");
        ScreenClicks.await(settings, "\u2713 Native");
        App app = startSession(settings);
        SessionRunTest.waitFor(() -> log(app).contains("session ended") || log(app).contains("Info/Vulkan: driver="));
        assertTrue(log(app), log(app).contains("Info/Vulkan: driver=system\n"));
        // The session is stopped, so no later test finds a game running.
        service.withIntent(new Intent("com.quarerio.android.action.STOP_EMULATION")).startCommand(0, 2);
        SessionRunTest.waitFor(() -> !unnamed.GameMutationGuard.runtimeActive);
    }

    /** On the glibc runtime a bundled glibc Turnip installs with its ICD manifest, and the session runs with it. */
    @Test
    public void bundledGlibcTurnipRunsTheGlibcSession() throws Exception {
        MainActivity settings = ScreenClicks.startInSettings();
        File global = new File(settings.getFilesDir(), "settings/global.json");
        ScreenClicks.click(settings, "Drivers");
        ScreenClicks.click(settings, "glibc");
        ScreenClicks.await(settings, "\u2713 glibc");
        ScreenClicks.click(settings, "Turnip main 27.0-devel glibc (f2ccbe6)");
        ScreenClicks.await(() -> ScreenClicks.read(global).contains("\"driverId\":\"turnip-"));
        String id = ScreenClicks.read(global).replaceAll("(?s).*\"driverId\":\"(turnip-[^\"]*)\".*", "$1");
        App app = startSession(settings);
        SessionRunTest.waitFor(() -> log(app).contains("session ended") || log(app).contains("Info/Vulkan: driver="));
        assertTrue(log(app), log(app).contains("Info/Vulkan: driver=" + id + "\n"));
    }

    private static org.robolectric.android.controller.ServiceController<?> service;

    /** Leaves settings and starts CUSA00001's session with a surface (its service kept in service). */
    private static App startSession(MainActivity settings) throws Exception {
        settings.finish();
        App app = (App) settings.getApplication();
        MainActivity session = SessionLaunchTest.launch(app, "CUSA00001", true);
        Intent start = SessionLaunchTest.nextService(Shadows.shadowOf(app));
        service = SessionRunTest.startSession(app, session, start, new Surface(new SurfaceTexture(0)));
        return app;
    }

    private static String log(App app) {
        File[] sessions = new File(app.getFilesDir(), "logs").listFiles();
        return sessions == null || sessions.length == 0 ? "" : ScreenClicks.read(new File(sessions[0], "application.log"));
    }
}
