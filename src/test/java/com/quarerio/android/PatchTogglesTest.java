package com.quarerio.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import java.io.File;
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
import org.robolectric.shadows.ShadowActivity;
import unnamed.AppComponentImpl;
import unnamed.GameEntry;
import unnamed.GameStorageMode;
import unnamed.KindHolderGamesKt;
import unnamed.ProvisionResult;
import unnamed.SessionLaunchSettingsKt;

/**
 * J16: from the start, Details → Patches → Import XML lists the game's patches as the patch sheet's switch rows, with
 * their categories (as Home → Patches does); a switch is stored as the game's patch state (through the patch domain), and
 * the session a launch builds for the game (PatchSessionLoader) carries the patch switched on. The sheet's filter field
 * keeps only the patches whose names hold its text.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = App.class, qualifiers = "h1600dp")
public class PatchTogglesTest extends ScreenTest {

    @Test
    public void switchedPatchReachesTheGameSession() throws Exception {
        App app = appWithGame();
        AppComponentImpl component = (AppComponentImpl) app.provide();
        File xml = new File(app.getCacheDir(), "ammo.xml");
        Files.write(xml.toPath(), ("<Patch><TitleID><ID>CUSA12345</ID></TitleID><Metadata Title=\"Game\" Name=\"Infinite Ammo\""
                + " Author=\"me\" AppVer=\"01.00\" AppElf=\"eboot.bin\" PatchVer=\"1.0\" category=\"Cheats\"/></Patch>").getBytes(StandardCharsets.UTF_8));

        Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ScreenClicks.await(activity, "Details");
        ScreenClicks.click(activity, "Details");
        ScreenClicks.click(activity, "Patches");
        ScreenClicks.click(activity, "Import XML");
        ShadowActivity.IntentForResult picker = shadowOf(activity).getNextStartedActivityForResult();
        Intent result = new Intent();
        result.setData(Uri.fromFile(xml));
        shadowOf(activity).receiveResult(picker.intent, Activity.RESULT_OK, result);
        ScreenClicks.await(activity, "Infinite Ammo");
        assertTrue(ScreenClicks.texts(activity).contains("\u2610 Cheats"));
        // The category click refreshes the sheet's presets: a curated preset the repository now offers shows.
        File manifestFile = new File(app.getFilesDir(), "patches/repository/bachata-official/manifest-v1.json");
        JSONObject manifest = new JSONObject(ScreenClicks.read(manifestFile));
        JSONObject entry = manifest.getJSONObject("games").getJSONObject("CUSA12345");
        entry.put("presets", new org.json.JSONArray().put(new JSONObject().put("id", "all-on").put("name", "All Patches")
                .put("patchIds", new org.json.JSONArray().put(entry.getJSONArray("patches").getJSONObject(0).getString("id")))));
        Files.write(manifestFile.toPath(), manifest.toString().getBytes(StandardCharsets.UTF_8));
        ScreenClicks.click(activity, "\u2610 Cheats");
        ScreenClicks.await(activity, "All Patches");
        ScreenClicks.click(activity, "Infinite Ammo");
        PatchPresetsTest.type(activity, "speed");
        assertFalse(ScreenClicks.texts(activity).contains("Infinite Ammo"));
        PatchPresetsTest.type(activity, "AMMO");
        assertTrue(ScreenClicks.texts(activity).contains("Infinite Ammo"));

        JSONObject state = new JSONObject(new String(Files.readAllBytes(new File(app.getFilesDir(), "patches/state/CUSA12345.json").toPath()),
                StandardCharsets.UTF_8));
        String patchId = state.getJSONArray("enabledPatchIds").getString(0);
        JSONObject session = session(component, "CUSA12345");
        assertEquals(patchId, session.getJSONArray("enabled_patch_ids").getString(0));
        assertEquals("bachata-official", session.getString("repository_id"));
    }

    /** After a new bundled repository's seed, a game's sheet (Details → Patches) shows its imported file's patch. */
    @Test
    public void importedPatchShowsOnTheSheetAfterANewSeed() throws Exception {
        Activity activity = sheetWithImportedPatch(appWithGame(), "01.00");
        assertTrue(ScreenClicks.texts(activity).contains("Infinite Ammo"));
    }

    /** The manifest lists an imported file's app versions as its game's versions. */
    @Test
    public void importedPatchVersionsAreTheGameVersions() throws Exception {
        App app = appWithGame();
        sheetWithImportedPatch(app, "01.05");
        JSONObject manifest = new JSONObject(ScreenClicks.read(new File(app.getFilesDir(), "patches/repository/bachata-official/manifest-v1.json")));
        assertEquals("[\"01.05\"]", manifest.getJSONObject("games").getJSONObject("CUSA12345").getJSONArray("versions").toString());
    }

    /** Details → Patches, opened after the bundled seed with an imported file whose patch is for appVersion. */
    private static Activity sheetWithImportedPatch(App app, String appVersion) throws Exception {
        File marker = new File(app.getFilesDir(), "patches/bundled-revision");
        ScreenClicks.await(() -> marker.isFile());
        File imported = new File(app.getFilesDir(), "patches/imported/ammo.xml");
        assertTrue(imported.getParentFile().mkdirs());
        Files.write(imported.toPath(), ("<Patch><TitleID><ID>CUSA12345</ID></TitleID><Metadata Title=\"Game\" Name=\"Infinite Ammo\""
                + " Author=\"me\" AppVer=\"" + appVersion + "\" AppElf=\"eboot.bin\" PatchVer=\"1.0\"/></Patch>").getBytes(StandardCharsets.UTF_8));
        Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ScreenClicks.await(activity, "Details");
        ScreenClicks.click(activity, "Details");
        ScreenClicks.click(activity, "Patches");
        ScreenClicks.await(activity, "Infinite Ammo");
        return activity;
    }

    /** The app with its native runtime in place and the managed game CUSA12345 in the library. */
    private static App appWithGame() throws Exception {
        App app = (App) RuntimeEnvironment.getApplication();
        File lib = new File(app.getFilesDir(), "lib");
        assertTrue(lib.mkdirs() && new File(lib, "libbachata_native_runtime.so").createNewFile());
        app.getApplicationInfo().nativeLibraryDir = lib.getPath();
        GameEntry game = new GameEntry("CUSA12345", "Test Game", "CUSA12345", null, null, GameStorageMode.MANAGED,
                "content://games/CUSA12345", 0);
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> KindHolderGamesKt.addGame(((AppComponentImpl) app.provide()).gamesRepository(), game, 5L, c));
        return app;
    }

    /** The session a launch builds for the game (its managed patch session), as written to its session file. */
    static JSONObject session(AppComponentImpl component, String gameId) throws Exception {
        ProvisionResult built = (ProvisionResult) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, c) -> SessionLaunchSettingsKt.fetchManagedSession(component.patchService(), gameId, "01.00", c));
        return new JSONObject(new String(Files.readAllBytes(built.getFile().toPath()), StandardCharsets.UTF_8));
    }
}
