package com.quarerio.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import java.io.File;
import java.nio.charset.StandardCharsets;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity;

/**
 * J25 from the program's start: the Framegen pane's mode option is stored in the global profile and a game's session runs
 * with it; imported assets can be imported again.
 */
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

    /** A game's Framegen page shows the mode stored in the game's profile; its Display page lists each display setting once. */
    @Test
    public void gamePageShowsTheGamesStoredMode() throws Exception {
        App app = ScreenClicks.installedApp();
        File profile = new File(app.getFilesDir(), "settings/games/CUSA01001.json");
        profile.getParentFile().mkdirs();
        java.nio.file.Files.write(profile.toPath(), "{\"schemaVersion\":1,\"frameGenerationMode\":\"ZEROFG_2X\"}".getBytes(StandardCharsets.UTF_8));
        unnamed.GameEntry game = new unnamed.GameEntry("CUSA01001", "Alpha Game", "games/CUSA01001", null, null, 0L,
                unnamed.GameStorageMode.MANAGED, "content://games/CUSA01001");
        kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, (scope, c) ->
                unnamed.KindHolderGamesKt.addGame(((unnamed.AppComponentImpl) app.provide()).gamesRepository(), game, 5L, c));
        MainActivity activity = ScreenClicks.start();
        ScreenClicks.await(activity, "Alpha Game");
        ScreenClicks.click(activity, "Details");
        ScreenClicks.await(activity, "Settings");
        ScreenClicks.click(activity, "Settings");
        ScreenClicks.await(activity, "Framegen");
        ScreenClicks.click(activity, "Framegen");
        ScreenClicks.await(activity, "Frame generation \u00b7 ZeroFG 2x");
        assertTrue(ScreenClicks.texts(activity).toString(), ScreenClicks.texts(activity).contains("Frame generation \u00b7 ZeroFG 2x"));
        ScreenClicks.click(activity, "Display");
        ScreenClicks.await(activity, "gpu.display_mode");
        assertEquals(ScreenClicks.texts(activity).toString(), 1, java.util.Collections.frequency(ScreenClicks.texts(activity), "gpu.window_height"));
    }

    /**
     * Once assets are imported a launch in a frame-generation mode hands on their hash, and the panel offers Reimport, which
     * takes the next file (here a text file, which the extractor refuses); removing them clears the asset folder.
     */
    @Test
    public void reimportTakesTheNextFile() throws Exception {
        byte[] image = SettingsPanesTest.peImage(new byte[] {3, 2, 35, 7}, new byte[] {9, 8});
        MainActivity activity = ScreenClicks.startInSettings();
        File good = new File(activity.getCacheDir(), "lsfg.dll");
        File bad = new File(activity.getCacheDir(), "readme.txt");
        java.nio.file.Files.write(good.toPath(), image);
        java.nio.file.Files.write(bad.toPath(), "not a DLL".getBytes(StandardCharsets.UTF_8));
        ScreenClicks.click(activity, "Framegen");
        pick(activity, "Import label", good);
        ScreenClicks.await(activity, "Reimport label");
        // With the assets ready, a game's launch in a frame-generation mode hands on their hash.
        ScreenClicks.click(activity, "ZeroFG 2x");
        String log = SettingsPanesTest.launchSession((App) activity.getApplication(), "CUSA00001");
        assertTrue(log, log.contains("assetHash=" + SettingsPanesTest.sha256(image).substring(0, 12) + " "));
        pick(activity, "Reimport label", bad);
        ScreenClicks.await(activity, "Imported assets are invalid: the source is not a Windows PE image");
        assertTrue(ScreenClicks.texts(activity).toString(),
                ScreenClicks.texts(activity).contains("Imported assets are invalid: the source is not a Windows PE image"));
        // Removing the assets then clears the asset folder, the refused file's staging folder too.
        pick(activity, "Import label", good);
        ScreenClicks.await(activity, "Reimport label");
        ScreenClicks.click(activity, "Imported action");
        File lsfg = new File(activity.getFilesDir(), "lsfg");
        ScreenClicks.await(() -> lsfg.list().length == 0);
        assertTrue(java.util.Arrays.toString(lsfg.list()), lsfg.list().length == 0);
    }

    private static void pick(MainActivity activity, String button, File zip) {
        ScreenClicks.click(activity, button);
        ShadowActivity shadow = Shadows.shadowOf(activity);
        shadow.receiveResult(shadow.getNextStartedActivityForResult().intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(zip)));
    }
}
