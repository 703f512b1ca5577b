package com.quarerio.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import androidx.compose.ui.semantics.AccessibilityAction;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.text.AnnotatedString;
import java.io.File;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import unnamed.AppComponentImpl;
import unnamed.GameEntry;
import unnamed.GameStorageMode;
import unnamed.KindHolderGamesKt;
import unnamed.PlayStoreBuild;

/**
 * J16 presets: on a game's patches (Details → Patches, one patch imported and switched on), the status panel's "Save as
 * Preset" opens the "Save Custom Preset" form, which saves the
 * switched-on patches under the typed name (its Dismiss closes it unsaved), the preset's button applies them again and "Delete Preset?"
 * removes it once confirmed;
 * presets are refused outside Play Store builds, which is what the store stand-in answers unless a test sets it to a
 * Play Store build. A refusal stands in the screen's warning row and an applied preset in its primary row, each until
 * clicked.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = App.class, qualifiers = "h1600dp")
public class PatchPresetsTest extends ScreenTest {

    @Test
    public void presetIsRefusedOutsidePlayStoreBuilds() throws Exception {
        App app = (App) RuntimeEnvironment.getApplication();
        Activity activity = patchesWithAmmoOn(app);
        // The status panel: no curated preset runs; its "Save as Preset" opens the footer's name form.
        assertTrue(ScreenClicks.texts(activity).toString(), ScreenClicks.texts(activity).contains("Unpatched / Custom"));
        // Below the notes, the labels' second spaced text (SwitchedComposable kind 3).
        assertTrue(ScreenClicks.texts(activity).contains(unnamed.PaneContentKt.LABELS.secondSpacedText));
        assertFalse(ScreenClicks.texts(activity).contains("Save Custom Preset"));
        // The form's Dismiss closes it unsaved.
        ScreenClicks.click(activity, "Save as Preset");
        assertTrue(ScreenClicks.texts(activity).toString(), ScreenClicks.texts(activity).contains("Save Custom Preset"));
        ScreenClicks.click(activity, "Dismiss");
        assertFalse(ScreenClicks.texts(activity).toString(), ScreenClicks.texts(activity).contains("Save Custom Preset"));
        // With no patch switched on, Save is refused before anything is saved.
        ScreenClicks.click(activity, "Infinite Ammo");
        ScreenClicks.click(activity, "Save as Preset");
        type(activity, "Run");
        ScreenClicks.click(activity, "Save");
        assertTrue(ScreenClicks.texts(activity).toString(), ScreenClicks.texts(activity).contains("Enable at least one patch before saving a preset."));
        ScreenClicks.click(activity, "Patch Warning");
        ScreenClicks.click(activity, "Infinite Ammo");
        ScreenClicks.click(activity, "Save as Preset");
        type(activity, "Run");
        ScreenClicks.click(activity, "Save");
        assertTrue(ScreenClicks.texts(activity).toString(), ScreenClicks.texts(activity).contains("Presets are available only in Play Store builds."));
        assertFalse(new File(app.getFilesDir(), "patches/user-presets/CUSA12345.json").exists());
        // Save closes the form whatever comes of it (SwitchLambda kind 16).
        assertFalse(ScreenClicks.texts(activity).toString(), ScreenClicks.texts(activity).contains("Save Custom Preset"));
        // The refusal stands in the warning row until that row is clicked (the view model's resetState).
        ScreenClicks.click(activity, "Patch Warning");
        assertFalse(ScreenClicks.texts(activity).toString(), ScreenClicks.texts(activity).contains("Presets are available only in Play Store builds."));
    }

    @Test
    public void presetIsSavedAndAppliedInPlayStoreBuilds() throws Exception {
        Field playStore = PlayStoreBuild.class.getDeclaredField("playStore");
        playStore.setAccessible(true);
        playStore.set(null, true);
        try {
            App app = (App) RuntimeEnvironment.getApplication();
            Activity activity = patchesWithAmmoOn(app);
            ScreenClicks.click(activity, "Save as Preset");
            type(activity, "Run");
            ScreenClicks.click(activity, "Save");
            File state = new File(app.getFilesDir(), "patches/state/CUSA12345.json");
            String patchId = new JSONObject(read(state)).getJSONArray("enabledPatchIds").getString(0);
            JSONObject preset = new JSONObject(read(new File(app.getFilesDir(), "patches/user-presets/CUSA12345.json")))
                    .getJSONArray("presets").getJSONObject(0);
            assertEquals("Run", preset.getString("name"));
            assertEquals(patchId, preset.getJSONArray("patchIds").getString(0));

            ScreenClicks.click(activity, "Infinite Ammo");
            assertEquals(0, new JSONObject(read(state)).getJSONArray("enabledPatchIds").length());
            ScreenClicks.click(activity, "Run");
            assertEquals(patchId, new JSONObject(read(state)).getJSONArray("enabledPatchIds").getString(0));
            // The applied preset stands in the primary row until that row is clicked (the view model's clearPatches).
            ScreenClicks.click(activity, "Update Now");
            assertFalse(ScreenClicks.texts(activity).toString(), ScreenClicks.texts(activity).contains("Update Now"));
            // "Delete Preset?" asks first: Dismiss keeps the preset, the question's own "Delete Preset?" deletes it.
            File presets = new File(app.getFilesDir(), "patches/user-presets/CUSA12345.json");
            ScreenClicks.click(activity, "Delete Preset?");
            assertTrue(ScreenClicks.texts(activity).contains("Remove saved preset \"Run\"? Individual patches in the repository are unaffected."));
            ScreenClicks.click(activity, "Dismiss");
            assertEquals(1, new JSONObject(read(presets)).getJSONArray("presets").length());
            ScreenClicks.click(activity, "Delete Preset?");
            ScreenClicks.clickLast(activity, "Delete Preset?");
            assertEquals(0, new JSONObject(read(presets)).getJSONArray("presets").length());
        } finally {
            playStore.set(null, false);
        }
    }

    @Test
    public void curatedPresetIsAppliedFromTheSheetAndReachesTheSession() throws Exception {
        App app = (App) RuntimeEnvironment.getApplication();
        Activity activity = patchesWithAmmoOn(app);
        ScreenClicks.click(activity, "Infinite Ammo");
        File state = new File(app.getFilesDir(), "patches/state/CUSA12345.json");
        String patchId = new JSONObject(read(state)).getJSONArray("disabledPatchIds").getString(0);
        // The installed repository offers the game a curated preset of that patch.
        File manifestFile = new File(app.getFilesDir(), "patches/repository/bachata-official/manifest-v1.json");
        JSONObject manifest = new JSONObject(read(manifestFile));
        manifest.getJSONObject("games").getJSONObject("CUSA12345").put("presets", new org.json.JSONArray()
                .put(new JSONObject().put("id", "all-on").put("name", "All Patches").put("patchIds", new org.json.JSONArray().put(patchId))));
        Files.write(manifestFile.toPath(), manifest.toString().getBytes(StandardCharsets.UTF_8));
        ScreenClicks.click(activity, "Back");
        ScreenClicks.click(activity, "Patches");
        ScreenClicks.click(activity, "All Patches");
        assertEquals("all-on", new JSONObject(read(state)).getString("selectedPreset"));
        assertTrue(ScreenClicks.texts(activity).toString(), ScreenClicks.texts(activity).contains("\u2713 All Patches"));
        // The status panel names the preset the game runs.
        assertTrue(ScreenClicks.texts(activity).toString(), ScreenClicks.texts(activity).contains("All Patches")
                && !ScreenClicks.texts(activity).contains("Unpatched / Custom"));
        JSONObject session = PatchTogglesTest.session((AppComponentImpl) app.provide(), "CUSA12345");
        assertEquals("all-on", session.getString("selected_preset"));
        assertEquals(patchId, session.getJSONArray("enabled_patch_ids").getString(0));
        // After a new start, Home → Patches and a pick of the game show the preset it runs.
        activity.finish();
        Activity again = Robolectric.buildActivity(MainActivity.class).setup().get();
        ScreenClicks.click(again, "Patches");
        ScreenClicks.click(again, "Test Game");
        ScreenClicks.await(again, "\u2713 All Patches");
    }

    /** From the start, Details → Patches → Import XML of one patch for the game, which is then switched on. */
    private static Activity patchesWithAmmoOn(App app) throws Exception {
        File lib = new File(app.getFilesDir(), "lib");
        assertTrue(lib.mkdirs() && new File(lib, "libbachata_native_runtime.so").createNewFile());
        app.getApplicationInfo().nativeLibraryDir = lib.getPath();
        GameEntry game = new GameEntry("CUSA12345", "Test Game", "CUSA12345", null, null, GameStorageMode.MANAGED,
                "content://games/CUSA12345", 0);
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> KindHolderGamesKt.addGame(
                ((AppComponentImpl) app.provide()).gamesRepository(), game, 5L, c));
        File xml = new File(app.getCacheDir(), "ammo.xml");
        Files.write(xml.toPath(), ("<Patch><TitleID><ID>CUSA12345</ID></TitleID><Metadata Title=\"Game\" Name=\"Infinite Ammo\""
                + " Author=\"me\" AppVer=\"01.00\" AppElf=\"eboot.bin\" PatchVer=\"1.0\"/></Patch>").getBytes(StandardCharsets.UTF_8));
        Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ScreenClicks.await(activity, "Details");
        ScreenClicks.click(activity, "Details");
        ScreenClicks.click(activity, "Patches");
        ScreenClicks.click(activity, "Import XML");
        shadowOf(activity).receiveResult(shadowOf(activity).getNextStartedActivityForResult().intent, Activity.RESULT_OK,
                new Intent().setData(Uri.fromFile(xml)));
        ScreenClicks.await(activity, "Infinite Ammo");
        ScreenClicks.click(activity, "Infinite Ammo");
        return activity;
    }

    /** Types text into the screen's text field (its SetText action). */
    static void type(Activity activity, String text) {
        SemanticsNode field = ScreenClicks.first(ScreenClicks.root(activity.getWindow().getDecorView()), SemanticsActions.INSTANCE.getSetText());
        assertTrue("no text field in " + ScreenClicks.texts(activity), field != null);
        AccessibilityAction<?> action = field.getConfig().get(SemanticsActions.INSTANCE.getSetText());
        ((kotlin.jvm.functions.Function1<AnnotatedString, ?>) action.getAction()).invoke(new AnnotatedString(text, java.util.Collections.emptyList()));
        ScreenClicks.idle();
    }

    private static String read(File file) throws Exception {
        return new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8);
    }
}
