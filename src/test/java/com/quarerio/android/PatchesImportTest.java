package com.quarerio.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ClipData;
import android.content.Intent;
import android.net.Uri;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.List;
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

/**
 * J16: from the start (a native runtime present, so the library route), Home → Patches → "Import XML": the picked
 * files go through the document picker's result to the import; a valid patch XML is listed, a bad one shows the
 * parser's message. The patch sheet there lists the library's games; the game picked shows its patches' switches. An
 * imported file's Remove deletes it.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = App.class, qualifiers = "h1600dp")
public class PatchesImportTest extends ScreenTest {

    @Test
    public void importXmlFromPatchesScreenListsGoodFileAndShowsParserMessage() throws Exception {
        App app = (App) RuntimeEnvironment.getApplication();
        File lib = new File(app.getFilesDir(), "lib");
        assertTrue(lib.mkdirs() && new File(lib, "libbachata_native_runtime.so").createNewFile());
        app.getApplicationInfo().nativeLibraryDir = lib.getPath();
        GameEntry game = new GameEntry("CUSA12345", "Test Game", "CUSA12345", null, null, GameStorageMode.MANAGED,
                "content://games/CUSA12345", 0);
        kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, (scope, c) -> KindHolderGamesKt.addGame(
                ((AppComponentImpl) app.provide()).gamesRepository(), game, 5L, c));
        File marker = new File(app.getFilesDir(), "patches/bundled-revision");
        ScreenClicks.await(() -> marker.isFile());
        File good = new File(app.getCacheDir(), "a-infinite-ammo.xml");
        Files.write(good.toPath(), ("<Patch><TitleID><ID>CUSA12345</ID></TitleID><Metadata Title=\"Game\" Name=\"Infinite Ammo\""
                + " Author=\"me\" AppVer=\"01.00\" AppElf=\"eboot.bin\" PatchVer=\"1.0\"/></Patch>").getBytes(StandardCharsets.UTF_8));
        File bad = new File(app.getCacheDir(), "b-wrong-root.xml");
        Files.write(bad.toPath(), "<Patches><TitleID><ID>CUSA12345</ID></TitleID></Patches>".getBytes(StandardCharsets.UTF_8));

        Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ScreenClicks.idle();
        ScreenClicks.click(activity, "Patches");
        // The bundled repository lists no games: the patch library says so under its status and revision.
        ScreenClicks.await(activity, "No patches installed");
        assertTrue(ScreenClicks.texts(activity).containsAll(List.of("Bundled", "Revision 2026.01.01")));
        // Shown once, on the card (the header above it is the page's title and the import description).
        assertTrue(java.util.Collections.frequency(ScreenClicks.texts(activity), "Bundled") == 1);
        // The overview card (ComposeLambda2 kind 19): the library's description over its counts.
        assertTrue(ScreenClicks.texts(activity).contains(unnamed.PatchLibraryStrings.ENGLISH.libraryDesc));
        ScreenClicks.click(activity, "Import XML");
        ShadowActivity.IntentForResult picker = shadowOf(activity).getNextStartedActivityForResult();
        assertTrue(Intent.ACTION_OPEN_DOCUMENT.equals(picker.intent.getAction()));
        // The picker also offers an XML file that its provider does not type as XML (AcceptedMimeTypes kind 2).
        assertTrue(List.of(picker.intent.getStringArrayExtra(Intent.EXTRA_MIME_TYPES)).contains("*/*"));
        ClipData picked = ClipData.newRawUri(null, Uri.fromFile(good));
        picked.addItem(new ClipData.Item(Uri.fromFile(bad)));
        Intent result = new Intent();
        result.setClipData(picked);
        shadowOf(activity).receiveResult(picker.intent, Activity.RESULT_OK, result);

        String failure = "Could not import b-wrong-root.xml: Not a patch XML: the root element must be <Patch>";
        ScreenClicks.await(activity, failure);
        List<String> texts = ScreenClicks.texts(activity);
        assertTrue(texts.toString(), texts.contains(failure));
        assertTrue(texts.toString(), texts.containsAll(List.of("a-infinite-ammo.xml", "CUSA12345 \u00b7 1 patch")));
        assertFalse(texts.toString(), texts.contains("b-wrong-root.xml"));
        assertTrue(new File(app.getFilesDir(), "patches/imported/a-infinite-ammo.xml").isFile());

        assertFalse(texts.toString(), texts.contains("Infinite Ammo"));
        ScreenClicks.click(activity, "Test Game");
        ScreenClicks.await(activity, "Infinite Ammo");
        assertTrue(ScreenClicks.texts(activity).toString(), ScreenClicks.texts(activity).contains("Infinite Ammo"));

        // The imported file's Remove deletes it from patches/imported (the manifest re-synced), and the list says so.
        ScreenClicks.click(activity, "Remove");
        ScreenClicks.await(activity, "Removed a-infinite-ammo.xml");
        assertFalse(new File(app.getFilesDir(), "patches/imported/a-infinite-ammo.xml").exists());
        assertFalse(ScreenClicks.texts(activity).toString(), ScreenClicks.texts(activity).contains("a-infinite-ammo.xml"));
        // The sheet is read again too: the removed file's patch leaves the chosen game's switches.
        ScreenClicks.await(() -> !ScreenClicks.texts(activity).contains("Infinite Ammo"));
        assertFalse(ScreenClicks.texts(activity).toString(), ScreenClicks.texts(activity).contains("Infinite Ammo"));
    }

    /** The patch library on the patches screen lists the installed repository's games, searched by "Search games"; a game's title opens its patches (its imported files only). */
    @Test
    public void patchLibraryListsRepositoryGamesAndOpensOne() throws Exception {
        App app = seededApp();
        Files.write(new File(app.getFilesDir(), "patches/repository/bachata-official/manifest-v1.json").toPath(),
                ("{\"schema\":1,\"repository_id\":\"bachata-official\",\"revision\":\"2026.01.01\",\"games\":{\"CUSA54321\":"
                + "{\"title\":\"Library Game\",\"patches\":[{\"id\":\"fps\"}]},\"CUSA11111\":{\"title\":\"Other Game\",\"patches\":[]}}}").getBytes(StandardCharsets.UTF_8));
        // An imported file of another game, which the game's page does not list.
        File imported = new File(app.getFilesDir(), "patches/imported/a-infinite-ammo.xml");
        assertTrue(imported.getParentFile().mkdirs());
        Files.write(imported.toPath(), ("<Patch><TitleID><ID>CUSA12345</ID></TitleID><Metadata Title=\"Game\" Name=\"Infinite Ammo\""
                + " Author=\"me\" AppVer=\"01.00\" AppElf=\"eboot.bin\" PatchVer=\"1.0\"/></Patch>").getBytes(StandardCharsets.UTF_8));

        Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ScreenClicks.idle();
        ScreenClicks.click(activity, "Patches");
        ScreenClicks.await(activity, "Library Game");
        List<String> texts = ScreenClicks.texts(activity);
        assertTrue(texts.toString(), texts.containsAll(List.of("Bundled", "Revision 2026.01.01", "CUSA54321", "1 patch")));
        assertFalse(texts.toString(), texts.contains("No patches installed"));
        // The imported file's game carries the imported badge, beside the overview's "Imported" count.
        assertEquals(texts.toString(), 2, java.util.Collections.frequency(texts, "Imported"));
        // A game row's serial and its count label stand apart.
        assertTrue(TrophiesTest.textNode((MainActivity) activity, "CUSA11111").getBoundsInRoot().getRight() + 4
                < TrophiesTest.textNode((MainActivity) activity, "0 patches").getBoundsInRoot().getLeft());
        // The overview's three counts share its row: "Imported" stands on one line, as "Games" does.
        assertEquals(TrophiesTest.textNode((MainActivity) activity, "Games").getBoundsInRoot().getHeight(),
                TrophiesTest.textNode((MainActivity) activity, "Imported").getBoundsInRoot().getHeight(), 0.5F);
        // "Search games" keeps the games whose title or serial holds the text.
        assertTrue(texts.toString(), texts.containsAll(List.of("Search games", "Other Game")));
        PatchPresetsTest.type(activity, "library");
        texts = ScreenClicks.texts(activity);
        assertTrue(texts.toString(), texts.contains("Library Game") && !texts.contains("Other Game"));
        ScreenClicks.click(activity, "Library Game");
        ScreenClicks.await(() -> !ScreenClicks.texts(activity).contains("Bundled"));
        texts = ScreenClicks.texts(activity);
        // Not in the user's library, the game is titled as the repository names it, not by its id.
        assertTrue(texts.toString(), texts.contains("Library Game") && texts.contains("Import XML") && !texts.contains("CUSA54321")
                && texts.contains("No imported patch files") && !texts.contains("a-infinite-ammo.xml"));
    }

    /**
     * Home → Patches → Import XML of the game's patch, then again (the file replaces itself), then of another file that
     * defines the same patch: refused with the parser's message, not stored, the game keeps its one patch.
     */
    @Test
    public void duplicatePatchInAnotherFileIsRefused() throws Exception {
        App app = seededApp();
        byte[] xml = ("<Patch><TitleID><ID>CUSA12345</ID></TitleID><Metadata Title=\"Game\" Name=\"Infinite Ammo\""
                + " Author=\"me\" AppVer=\"01.00\" AppElf=\"eboot.bin\" PatchVer=\"1.0\"/></Patch>").getBytes(StandardCharsets.UTF_8);
        File good = new File(app.getCacheDir(), "a-infinite-ammo.xml");
        File copy = new File(app.getCacheDir(), "c-copy.xml");
        Files.write(good.toPath(), xml);
        Files.write(copy.toPath(), xml);
        Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ScreenClicks.idle();
        ScreenClicks.click(activity, "Patches");
        ScreenClicks.await(activity, "No patches installed");
        for (File f : new File[] {good, good, copy}) {
            int done = ScreenClicks.texts(activity).size();
            ScreenClicks.click(activity, "Import XML");
            shadowOf(activity).receiveResult(shadowOf(activity).getNextStartedActivityForResult().intent, Activity.RESULT_OK,
                    new Intent().setData(Uri.fromFile(f)));
            ScreenClicks.await(() -> ScreenClicks.texts(activity).size() > done && ScreenClicks.texts(activity).contains("Import XML"));
        }
        String refused = "Could not import c-copy.xml: c-copy.xml: patch \"Infinite Ammo\" (01.00) is defined more than once for CUSA12345";
        ScreenClicks.await(activity, refused);
        List<String> texts = ScreenClicks.texts(activity);
        assertEquals(texts.toString(), 2, java.util.Collections.frequency(texts, "Imported a-infinite-ammo.xml"));
        assertFalse(texts.toString(), texts.contains("c-copy.xml"));
        assertFalse(new File(app.getFilesDir(), "patches/imported/c-copy.xml").exists());
        assertTrue(texts.toString(), texts.contains("1 patch"));
    }

    /** After an update re-seeds the bundled repository, an imported file still reaches a game's session and Home → Patches. */
    @Test
    public void importedFileOutlivesANewBundledRepository() throws Exception {
        App app = seededApp();
        // What the update leaves: the freshly seeded repository and the user's file from before it.
        File imported = new File(app.getFilesDir(), "patches/imported/a-infinite-ammo.xml");
        assertTrue(imported.getParentFile().mkdirs());
        Files.write(imported.toPath(), ("<Patch><TitleID><ID>CUSA12345</ID></TitleID><Metadata Title=\"Game\" Name=\"Infinite Ammo\""
                + " Author=\"me\" AppVer=\"01.00\" AppElf=\"eboot.bin\" PatchVer=\"1.0\"/></Patch>").getBytes(StandardCharsets.UTF_8));
        Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ScreenClicks.idle();
        // A game started from Home before the library is opened gets the imported file as its session's patch file.
        JSONObject session = PatchTogglesTest.session((AppComponentImpl) app.provide(), "CUSA12345");
        assertTrue(session.toString(), session.getString("patch_file").contains("PATCHES/imported"));
        ScreenClicks.click(activity, "Patches");
        ScreenClicks.await(activity, "1 patch");
        assertFalse(ScreenClicks.texts(activity).toString(), ScreenClicks.texts(activity).contains("No patches installed"));
    }

    /** The app with its native library present, once the start-up seed has installed the bundled patch repository. */
    private static App seededApp() throws Exception {
        App app = (App) RuntimeEnvironment.getApplication();
        File lib = new File(app.getFilesDir(), "lib");
        assertTrue(lib.mkdirs() && new File(lib, "libbachata_native_runtime.so").createNewFile());
        app.getApplicationInfo().nativeLibraryDir = lib.getPath();
        File marker = new File(app.getFilesDir(), "patches/bundled-revision");
        ScreenClicks.await(() -> marker.isFile());
        return app;
    }
}
