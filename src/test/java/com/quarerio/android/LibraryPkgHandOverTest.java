package com.quarerio.android;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.net.Uri;
import java.io.File;
import java.util.List;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import unnamed.ImportRequests;

/** J3: a .pkg another app opens (VIEW) opens the library's PKG sheet, a second one after it too; other files are ignored. */
@RunWith(RobolectricTestRunner.class)
@Config(application = App.class)
public class LibraryPkgHandOverTest extends ScreenTest {
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    @Test
    public void eachHandedOverPkgOpensTheSheet() throws Exception {
        ActivityController<MainActivity> controller = LibraryScreens.start(tmp.getRoot(), view(tmp.newFile("first.pkg")));
        MainActivity activity = controller.get();
        // the sheet's failed inspection (its title is the panel's pane title, not a text)
        ScreenClicks.await(activity, "Error text");
        List<String> texts = LibraryScreens.texts(activity);
        assertTrue(texts.toString(), texts.contains("Error text"));
        assertNull(ImportRequests.pending.getValue());
        LibraryScreens.click(activity, "Error text"); // the failed inspection's dismiss pill (StringBundle.errorText)
        assertFalse(LibraryScreens.texts(activity).contains("Error text"));

        controller.newIntent(view(tmp.newFile("second.PKG")));
        ScreenClicks.await(activity, "Error text");
        assertTrue(LibraryScreens.texts(activity).contains("Error text"));
        assertNull(ImportRequests.pending.getValue());
        LibraryScreens.click(activity, "Error text");

        controller.newIntent(view(tmp.newFile("notes.txt")));
        LibraryScreens.idle();
        assertFalse(LibraryScreens.texts(activity).contains("Error text"));
        assertNull(ImportRequests.pending.getValue());
    }

    private static Intent view(File file) {
        return new Intent(Intent.ACTION_VIEW, Uri.fromFile(file));
    }
}
