package com.quarerio.android;

import static org.junit.Assert.assertTrue;

import java.io.File;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/** J25's runtime mode from the program's start: the Framegen pane's mode option is stored in the global profile and a game's session runs with it. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(application = App.class, qualifiers = "w960dp-h540dp-land")
public class FrameGenerationModeTest extends ScreenTest {
    @Test
    public void pickedModeIsStoredInTheProfile() throws Exception {
        MainActivity activity = ScreenClicks.startInSettings();
        ScreenClicks.click(activity, "Framegen");
        ScreenClicks.click(activity, "ZeroFG 2x");
        File global = new File(activity.getFilesDir(), "settings/global.json");
        ScreenClicks.await(() -> ScreenClicks.read(global).contains("ZEROFG_2X"));
        assertTrue(ScreenClicks.read(global), ScreenClicks.read(global).contains("ZEROFG_2X"));
        // A game's launch (it sets no mode of its own) runs with it.
        String log = SettingsPanesTest.launchSession((App) activity.getApplication(), "CUSA00001");
        assertTrue(log, log.contains("Info/LSFG: mode=zerofg_2x "));
    }
}
