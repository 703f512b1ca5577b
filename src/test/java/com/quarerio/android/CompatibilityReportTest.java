package com.quarerio.android;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import unnamed.PerformanceMonitor;

/**
 * J22: a game's session in capture mode (the session route reads the loading flow as capture) shows the compatibility
 * report of its view model (CompatibilityReportRepository, made by the injecting factory): the game is loaded on its id
 * (SuspendAction kind 0, PresetTaskCoroutine kind 3), so the report names the library's title and the detected device.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = App.class, qualifiers = "h1600dp")
public class CompatibilityReportTest {

    @Test
    public void captureSessionLoadsTheGameIntoItsReport() throws Exception {
        App app = (App) RuntimeEnvironment.getApplication();
        PerformanceMonitor.loading.d.setValue(Boolean.TRUE);
        try {
            MainActivity activity = SessionLaunchTest.launch(app, "CUSA00001", true);
            ScreenClicks.await(activity, "Submit report");
            ScreenClicks.await(activity, "Test Game · robolectric robolectric");
            assertTrue(ScreenClicks.texts(activity).toString(), ScreenClicks.texts(activity).contains("Test Game · robolectric robolectric"));
        } finally {
            PerformanceMonitor.loading.d.setValue(Boolean.FALSE);
        }
    }
}
