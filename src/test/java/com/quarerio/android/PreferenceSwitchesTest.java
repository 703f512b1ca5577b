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
import unnamed.LanguageController;

/** J28's console language and HUD switches and J6's auto-sync row, from the program's start (DeferredActionRunner). */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(application = App.class, qualifiers = "w960dp-h540dp-land")
public class PreferenceSwitchesTest extends ScreenTest {
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    /**
     * A theme tile re-themes the app at once (Ember's colour on the next pane), a language tile relabels the screens that read
     * the language local (Storage's save location); Preferences: a console language chosen apart from the app language is
     * what LanguageController reads, its id and mode shown under it; the HUD switch stores show_hud_laser.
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
        ScreenClicks.await(activity, "ID: 1 \u2022 Auto-synced with app language");
        ScreenClicks.click(activity, "Console language sync");
        ScreenClicks.click(activity, "Polish");
        ScreenClicks.await(activity, "ID: 16 \u2022 Manual selection");
        ScreenClicks.click(activity, "Show hud laser");
        SharedPreferences preferences = activity.getSharedPreferences("ui_preferences", 0);
        assertFalse(preferences.getBoolean("console_language_sync", true));
        assertEquals(16, ((unnamed.Ps4ConsoleLanguage) new LanguageController(activity).languageState.getValue()).id);
        assertTrue(preferences.getBoolean("show_hud_laser", false));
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
