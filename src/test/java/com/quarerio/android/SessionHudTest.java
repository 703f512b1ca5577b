package com.quarerio.android;

import android.graphics.SurfaceTexture;
import android.view.Surface;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;

/** J11's HUD and the pause menu's overlay options during a running session. */
@RunWith(RobolectricTestRunner.class)
@Config(application = App.class)
public class SessionHudTest extends ScreenTest {

    /**
     * The backend's frames reach the HUD's Game fps through the per-frame task; the pause menu's controls mode starts at the one last picked (session_input/touchpad_mode) and a pick is
     * stored there. One session: the launch guard is process-wide, so a second test's session would race this one's end.
     */
    @Test
    public void hudShowsTheRunningGamesFpsAndTheMenuKeepsTheControlsMode() throws Exception {
        App app = ScreenClicks.installedApp();
        app.getSharedPreferences("ui_preferences", 0).edit().putBoolean("show_hud_laser", true).commit();
        app.getSharedPreferences("session_input", 0).edit().putString("touchpad_mode", "Expanded").commit();
        MainActivity activity = SessionLaunchTest.launch(app, "CUSA00001", true);
        SessionRunTest.startSession(app, activity, SessionLaunchTest.nextService(Shadows.shadowOf(app)), new Surface(new SurfaceTexture(0)));
        SessionRunTest.waitFor(() -> ScreenClicks.texts(activity).stream().anyMatch(t -> t.matches("Game: [1-9]\\d*")));
        SessionRunTest.openMenu(activity);
        ScreenClicks.click(activity, "Compact");
        SessionRunTest.waitFor(() -> "Compact".equals(app.getSharedPreferences("session_input", 0).getString("touchpad_mode", null)));
    }
}
