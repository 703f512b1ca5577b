package com.quarerio.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import java.io.File;
import java.lang.reflect.Method;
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
import unnamed.PatchSessionLoader;

/**
 * J16: from the start, Details → Patches → Import XML lists the game's patches as the patch sheet's switch rows; a
 * switch is stored as the game's patch state (through the patch domain), and the session a launch builds for the game
 * (PatchSessionLoader) carries the patch switched on. The sheet's filter field keeps only the patches whose names hold
 * its text.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = App.class, qualifiers = "h1600dp")
public class PatchTogglesTest {

    @Test
    public void switchedPatchReachesTheGameSession() throws Exception {
        App app = (App) RuntimeEnvironment.getApplication();
        File lib = new File(app.getFilesDir(), "lib");
        assertTrue(lib.mkdirs() && new File(lib, "libbachata_native_runtime.so").createNewFile());
        app.getApplicationInfo().nativeLibraryDir = lib.getPath();
        AppComponentImpl component = (AppComponentImpl) app.provide();
        GameEntry game = new GameEntry("CUSA12345", "Test Game", "CUSA12345", null, null, GameStorageMode.MANAGED,
                "content://games/CUSA12345", 0);
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> KindHolderGamesKt.addGame(component.gamesRepository(), game, 5L, c));
        File xml = new File(app.getCacheDir(), "ammo.xml");
        Files.write(xml.toPath(), ("<Patch><TitleID><ID>CUSA12345</ID></TitleID><Metadata Title=\"Game\" Name=\"Infinite Ammo\""
                + " Author=\"me\" AppVer=\"01.00\" AppElf=\"eboot.bin\" PatchVer=\"1.0\"/></Patch>").getBytes(StandardCharsets.UTF_8));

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
        ScreenClicks.click(activity, "Infinite Ammo");
        PatchPresetsTest.type(activity, "speed");
        assertFalse(ScreenClicks.texts(activity).contains("Infinite Ammo"));
        PatchPresetsTest.type(activity, "AMMO");
        assertTrue(ScreenClicks.texts(activity).contains("Infinite Ammo"));

        JSONObject state = new JSONObject(new String(Files.readAllBytes(new File(app.getFilesDir(), "patches/state/CUSA12345.json").toPath()),
                StandardCharsets.UTF_8));
        String patchId = state.getJSONArray("enabledPatchIds").getString(0);
        PatchSessionLoader loader = new PatchSessionLoader(component.patchService(), "CUSA12345", "");
        // buildSession returns a kotlin Result, so its JVM name is mangled (buildSession-<hash>).
        Method build = null;
        for (Method method : PatchSessionLoader.class.getMethods()) {
            build = method.getName().startsWith("buildSession") ? method : build;
        }
        Method buildSession = build;
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> {
            try {
                return buildSession.invoke(loader, c);
            } catch (ReflectiveOperationException e) {
                throw new AssertionError(e);
            }
        });
        JSONObject session = new JSONObject(new String(Files.readAllBytes(new File(app.getFilesDir(), "patches/session/CUSA12345.json").toPath()),
                StandardCharsets.UTF_8));
        assertEquals(patchId, session.getJSONArray("enabled_patch_ids").getString(0));
        assertEquals("bachata-official", session.getString("repository_id"));
    }
}
