package com.quarerio.android;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import unnamed.AppComponentImpl;
import unnamed.GameEntry;
import unnamed.GameStorageMode;
import unnamed.KindHolderGamesKt;

/**
 * J14 from the program's start: a game's settings (Details, Settings) show its display mode in the first commit's
 * selector (ContentScaleOptions); a mode is stored in the game's profile, and Default removes it again; at the game's
 * launch its own mode reaches config.json over the global one. Its General page holds the game's FEX editor, stored in the game's profile.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = App.class)
public class GameDisplayModeTest extends ScreenTest {
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    @Test
    public void gameDisplayModeIsStoredAndCleared() throws Exception {
        App app = ScreenClicks.installedApp();
        // The global profile crops; the game's own mode is what its launch writes.
        File globalProfile = new File(app.getFilesDir(), "settings/global.json");
        globalProfile.getParentFile().mkdirs();
        Files.write(globalProfile.toPath(), "{\"schemaVersion\":1,\"values\":{\"gpu.display_mode\":\"Crop\",\"general.neo_mode\":true}}".getBytes(StandardCharsets.UTF_8));
        GameEntry game = new GameEntry("CUSA01001", "Alpha Game", "games/CUSA01001", null, null, 0L,
                GameStorageMode.MANAGED, "content://games/CUSA01001");
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, c) -> KindHolderGamesKt.addGame(((AppComponentImpl) app.provide()).gamesRepository(), game, 5L, c));
        MainActivity activity = LibraryScreens.start(tmp.newFolder(), new Intent(Intent.ACTION_MAIN)).get();
        ScreenClicks.await(activity, "Alpha Game");
        ScreenClicks.click(activity, "Details");
        ScreenClicks.await(activity, "Settings");
        ScreenClicks.click(activity, "Settings");
        ScreenClicks.await(activity, "Stretch");
        // The route shows the first commit's game settings page (ContentLambda5 variant 0): its pages, general shown first.
        assertTrue(ScreenClicks.texts(activity).toString(), ScreenClicks.texts(activity).containsAll(java.util.List.of("Game settings",
                "Framegen", "Drivers", "General", "Display", "Games", "Controllers")));
        // By keys a page picked by Enter keeps the focus: its option keeps its node when it turns filled (DialogWidgets.button).
        androidx.test.platform.app.InstrumentationRegistry.getInstrumentation().setInTouchMode(false);
        for (int i = 0; i < 9 && !PkgExtractTest.focused(ScreenClicks.find(activity, "Display")); i++) {
            LibraryShortcutsTest.press(activity, android.view.KeyEvent.KEYCODE_DPAD_DOWN);
        }
        LibraryShortcutsTest.press(activity, android.view.KeyEvent.KEYCODE_ENTER);
        assertTrue(PkgExtractTest.focused(ScreenClicks.find(activity, "Display")));
        ScreenClicks.click(activity, "General");
        ScreenClicks.await(activity, "Stretch");
        ScreenClicks.click(activity, "Stretch");
        File profile = new File(activity.getFilesDir(), "settings/games/CUSA01001.json");
        ScreenClicks.await(() -> ScreenClicks.read(profile).contains("Stretch"));
        assertTrue(read(profile), read(profile).contains("\"gpu.display_mode\":\"Stretch\""));
        ScreenClicks.click(activity, "Default");
        ScreenClicks.await(() -> !ScreenClicks.read(profile).contains("Stretch"));
        assertFalse(read(profile), read(profile).contains("gpu.display_mode"));

        // The choice shown (the default) clicked stores nothing for the game (ScreenContentLambda4 kind 4's ChangedValueTask).
        SettingsPanesTest.clickIn(activity, "gpu.readbacks_mode", "Disabled");
        // A General value the game overrides is dropped again by its reset pill, so the launch takes the global one.
        SettingsPanesTest.setText(activity, "general.neo_mode", "false");
        SettingsPanesTest.clickIn(activity, "general.neo_mode", "Headline");
        ScreenClicks.await(() -> ScreenClicks.read(profile).contains("neo_mode"));
        assertFalse(read(profile), read(profile).contains("readbacks"));
        ScreenClicks.click(activity, "Provider name");
        ScreenClicks.await(() -> !ScreenClicks.read(profile).contains("neo_mode"));
        assertFalse(read(profile), read(profile).contains("neo_mode"));

        // Every General key shows in the game's settings too, the display mode as its selector (Fit, Stretch, Crop), the window height as its entry.
        java.util.List<String> shown = SettingsPanesTest.shownWhileScrolling(activity);
        for (String key : SettingsPanesTest.GENERAL_KEYS) {
            assertTrue(key + " not in " + shown, shown.contains(key));
        }
        assertTrue(shown.toString(), shown.contains("Fit") && shown.contains("Stretch") && shown.contains("Crop")
                && shown.contains("gpu.window_height"));

        // The game's FEX editor follows its General page: CUSTOM and an option go to the game's profile, not the global one;
        // the game's reset (UiActionRunnable 10) drops them again.
        ScreenClicks.click(activity, "CUSTOM");
        ScreenClicks.click(activity, "TSOEnabled");
        ScreenClicks.await(() -> ScreenClicks.read(profile).contains("TSOEnabled"));
        assertTrue(read(profile), read(profile).contains("\"fexPreset\":\"CUSTOM\"") && read(profile).contains("\"TSOEnabled\":false"));
        File global = new File(activity.getFilesDir(), "settings/global.json");
        assertFalse(read(global), read(global).contains("CUSTOM") || read(global).contains("TSOEnabled"));
        ScreenClicks.click(activity, "Global FEX");
        ScreenClicks.await(() -> !ScreenClicks.read(profile).contains("TSOEnabled"));
        assertFalse(read(profile), read(profile).contains("CUSTOM"));

        // Its Games page (Extensions.resultList) lists the library's games under the page's string, the game's id.
        ScreenClicks.click(activity, "Games");
        ScreenClicks.await(activity, "Alpha Game");
        assertTrue(ScreenClicks.texts(activity).toString(), ScreenClicks.texts(activity).containsAll(java.util.List.of("CUSA01001", "Alpha Game")));
        // Its Framegen page has the game's own frame-generation view model (kept per game): the mode goes to the game's profile.
        ScreenClicks.click(activity, "Framegen");
        ScreenClicks.click(activity, "ZeroFG 2x");
        ScreenClicks.await(() -> ScreenClicks.read(profile).contains("ZEROFG_2X"));
        assertTrue(read(profile), read(profile).contains("\"frameGenerationMode\":\"ZEROFG_2X\""));
        assertFalse(read(global), read(global).contains("ZEROFG_2X"));
        // Its Close shows the game's General page again, not an empty page.
        ScreenClicks.click(activity, "Close");
        ScreenClicks.await(activity, "gpu.readbacks_mode");
        assertTrue(ScreenClicks.texts(activity).toString(), ScreenClicks.texts(activity).contains("gpu.readbacks_mode"));

        // The game's launch (EmulationService's session task) writes the game's Stretch into config.json over the global
        // Crop, and runs with the game's frame-generation mode.
        ScreenClicks.click(activity, "Stretch");
        ScreenClicks.await(() -> ScreenClicks.read(profile).contains("Stretch"));
        String log = SettingsPanesTest.launchSession(app, "CUSA01001");
        File config = new File(activity.getFilesDir(), "runtime-home/.local/share/shadPS4/config.json");
        assertTrue(read(config), read(config).matches("(?s).*\"display_mode\":\\s*1\\b.*")
                && read(config).matches("(?s).*\"neo_mode\":\\s*true.*"));
        assertTrue(log, log.contains("Info/LSFG: mode=zerofg_2x "));
    }

    private static String read(File file) throws Exception {
        return file.isFile() ? new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8) : "";
    }
}
