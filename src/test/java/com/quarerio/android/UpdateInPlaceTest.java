package com.quarerio.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.net.Uri;
import com.quarerio.android.service.ImportService;
import java.io.File;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

/**
 * J7: the PKG sheet's update of a game used in place (a document tree) is extracted into the game's folder; with a games
 * folder chosen, a PKG import goes into that folder.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = App.class, shadows = PkgExtractTest.DetachableFd.class)
public class UpdateInPlaceTest extends ScreenTest {
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    /** The update of a game used in place (its document tree, from a folder import) is extracted into that tree. */
    @Test
    public void updateOfAGameUsedInPlaceGoesIntoItsFolder() throws Exception {
        GameFolders.serve(tmp.newFolder("storage"));
        File folder = GameFolders.game("Games/Foo", "CUSA07777");
        ImportService service = Robolectric.buildService(ImportService.class).create().get();
        service.onStartCommand(new Intent(ImportService.ACTION_IMPORT_GAME).putExtra("import_mode", "folder")
                .putExtra("source_uri", GameFolders.tree("Games/Foo")), 0, 1);
        assertEquals("Game folder added", LibraryImportTest.awaitResult().detail);
        File update = TestPkgs.write(tmp.newFile("update.pkg"), "CUSA07777");
        ActivityController<MainActivity> screen = LibraryScreens.start(tmp.getRoot(), new Intent(Intent.ACTION_MAIN));
        MainActivity activity = screen.get();
        ScreenClicks.await(activity, "Test Game"); // the library lists the game before the update looks it up
        screen.newIntent(new Intent(Intent.ACTION_VIEW, Uri.fromFile(update)));
        LibraryScreens.click(activity, "Update existing game");
        LibraryScreens.click(activity, "Test Game");
        Intent updates = org.robolectric.Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService();
        assertEquals("CUSA07777", updates.getStringExtra("game_id"));
        service.onStartCommand(updates, 0, 2);
        assertEquals("Test Game: 1 package(s) installed", LibraryImportTest.awaitResult().detail); // over the game's own param.sfo
        assertTrue(new File(folder, "sce_sys/param.sfo").isFile());
        assertFalse(new File(activity.getFilesDir(), "games/CUSA07777").exists());

        // With the games folder chosen, a PKG opened for game import is installed into it ("PKGs you install go there too").
        ScreenClicks.click(activity, "Off"); // the update's completion dialog
        ScreenClicks.click(activity, "Choose folder");
        Intent picker = org.robolectric.Shadows.shadowOf(activity).getNextStartedActivityForResult().intent;
        org.robolectric.Shadows.shadowOf(activity).receiveResult(picker, android.app.Activity.RESULT_OK, new Intent().setData(Uri.parse(GameFolders.tree("Games"))));
        screen.newIntent(new Intent(Intent.ACTION_VIEW, Uri.fromFile(TestPkgs.write(tmp.newFile("other.pkg"), "CUSA05678"))));
        LibraryScreens.click(activity, "Open in Bachata S4 for game import");
        service.onStartCommand(org.robolectric.Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService(), 0, 3);
        assertEquals("Test Game installed", LibraryImportTest.awaitResult().detail);
        assertTrue(new File(GameFolders.root, "Games/CUSA05678/sce_sys/param.sfo").isFile());
        assertFalse(new File(activity.getFilesDir(), "games/CUSA05678").exists());
        ScreenClicks.await(activity, "Test Game imported successfully."); // its completion dialog, closed keeping the PKG
        ScreenClicks.click(activity, "Off");
    }
}
