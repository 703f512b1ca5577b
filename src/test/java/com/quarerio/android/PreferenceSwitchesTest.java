package com.quarerio.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/** J28's console language and HUD switches and J6's auto-sync row, from the program's start (DeferredActionRunner). */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(application = App.class, qualifiers = "w960dp-h540dp-land")
public class PreferenceSwitchesTest extends ScreenTest {
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    /**
     * A theme tile re-themes the app at once (Ember's colour on the next pane), a language tile relabels the screens that read
     * the language local (Storage's save location); Preferences: with sync on the console language is the app language's
     * (LanguageController), its id and mode shown under it; a console language chosen with sync off stays over an app language
     * change; with sync on again the app language's is what a launch writes (config.json's General.console_language); the HUD
     * switch stores show_hud_laser.
     */
    @Test
    public void consoleLanguageAndHudAreStored() throws Exception {
        MainActivity activity = ScreenClicks.startInSettings();
        ScreenClicks.click(activity, "Theme");
        ScreenClicks.click(activity, "Ember");
        ScreenClicks.click(activity, "Preferences");
        assertTrue(shown(activity, 0xFF6A3D, null) > 0);
        ScreenClicks.click(activity, "Language");
        ScreenClicks.click(activity, "Polish");
        ScreenClicks.click(activity, "Storage");
        ScreenClicks.await(activity, "Lokalizacja danych zapisu");
        ScreenClicks.click(activity, "Preferences");
        // The console language's detail line: its id and whether it follows the app language.
        ScreenClicks.await(activity, "ID: 16 \u2022 Auto-synced with app language");
        ScreenClicks.click(activity, "Console language sync");
        ScreenClicks.click(activity, "German");
        ScreenClicks.await(activity, "ID: 4 \u2022 Manual selection");
        ScreenClicks.click(activity, "Show hud laser");
        ScreenClicks.click(activity, "Language");
        ScreenClicks.click(activity, "French");
        ScreenClicks.click(activity, "Preferences");
        ScreenClicks.await(activity, "ID: 4 \u2022 Manual selection");
        SharedPreferences preferences = activity.getSharedPreferences("ui_preferences", 0);
        assertEquals(4, preferences.getInt("console_language_custom", 1));
        assertTrue(preferences.getBoolean("show_hud_laser", false));
        ScreenClicks.click(activity, "Console language sync");
        ScreenClicks.await(activity, "ID: 2 \u2022 Auto-synced with app language");
        SettingsPanesTest.launchSession((App) activity.getApplication(), "CUSA00001");
        String config = ScreenClicks.read(new java.io.File(activity.getFilesDir(), "runtime-home/.local/share/shadPS4/config.json"));
        assertEquals(config, 2, new org.json.JSONObject(config).getJSONObject("General").getInt("console_language"));
    }

    /** How many pixels of the activity's screen (or, with a label, of its node's box) have about the colour rgb. */
    static int shown(MainActivity activity, int rgb, String label) {
        android.view.View view = activity.getWindow().getDecorView();
        android.graphics.Bitmap screen = android.graphics.Bitmap.createBitmap(view.getWidth(), view.getHeight(), android.graphics.Bitmap.Config.ARGB_8888);
        view.draw(new android.graphics.Canvas(screen));
        androidx.compose.ui.geometry.Rect box = label == null ? new androidx.compose.ui.geometry.Rect(0, 0, screen.getWidth(), screen.getHeight())
                : ScreenClicks.find(activity, label).getBoundsInWindow();
        int count = 0;
        for (int x = (int) box.getLeft(); x < box.getRight(); x++) {
            for (int y = (int) box.getTop(); y < box.getBottom(); y++) {
                int pixel = screen.getPixel(x, y);
                boolean near = true;
                for (int shift = 0; shift < 24; shift += 8) {
                    near &= Math.abs((pixel >> shift & 255) - (rgb >> shift & 255)) <= 2;
                }
                count += near ? 1 : 0;
            }
        }
        return count;
    }

    /**
     * Storage: the games-folder row's auto-sync switch turns games_folder's auto_sync off; its Sync now still adds a game
     * put in the folder (DeferredActionRunner kind 23); its second pill forgets the folder.
     */
    @Test
    public void autoSyncRowTogglesItsPreference() throws Exception {
        GameFolders.serve(tmp.newFolder("storage"));
        GameFolders.game("Games/Alpha", "CUSA01111");
        RuntimeEnvironment.getApplication().getSharedPreferences("games_folder", Context.MODE_PRIVATE).edit()
                .putString("folder_uri", GameFolders.tree("Games")).commit();
        MainActivity activity = LibraryScreens.start(tmp.newFolder(), new Intent(Intent.ACTION_MAIN)).get();
        for (int i = 0; i < 5 && !ScreenClicks.texts(activity).contains("General"); i++) {
            SettingsPanesTest.menuSettings(activity);
            ScreenClicks.await(activity, "General");
        }
        ScreenClicks.click(activity, "Storage");
        ScreenClicks.await(activity, "Auto-sync");
        ScreenClicks.click(activity, "Auto-sync");
        SharedPreferences folder = activity.getSharedPreferences("games_folder", Context.MODE_PRIVATE);
        ScreenClicks.await(() -> !folder.getBoolean("auto_sync", true));
        assertFalse(folder.getBoolean("auto_sync", true));
        GameFolders.game("Games/Beta", "CUSA02222");
        ScreenClicks.await(activity, "Sync now");
        ScreenClicks.click(activity, "Sync now");
        assertEquals("[CUSA01111, CUSA02222]", GamesFolderSyncTest.awaitIds((App) activity.getApplication(), 2).toString());
        // The row's second pill leaves the app without a games folder (DeferredActionRunner kind 28, not while a sync runs).
        ScreenClicks.click(activity, "Label text");
        ScreenClicks.await(() -> !folder.contains("folder_uri"));
        assertFalse(folder.contains("folder_uri"));
    }
}
