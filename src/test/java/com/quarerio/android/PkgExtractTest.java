package com.quarerio.android;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.net.Uri;
import java.io.File;
import java.nio.file.Files;
import java.util.List;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

/** J8: the PKG sheet extracts a handed-over PKG through the native PKG tools; Extract to asks for the folder and refuses one already there. */
@RunWith(RobolectricTestRunner.class)
@Config(application = App.class)
public class PkgExtractTest {
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    @Test
    public void extractWritesThePackageThenExtractToRefusesAnExistingFolder() throws Exception {
        File pkg = TestPkgs.write(tmp.newFile("game.pkg"), "CUSA01234");
        ActivityController<MainActivity> controller = LibraryScreens.start(tmp.getRoot(), new Intent(Intent.ACTION_VIEW, Uri.fromFile(pkg)));
        MainActivity activity = controller.get();
        LibraryScreens.click(activity, "Extract");
        ScreenClicks.await(activity, "PKG operation complete");
        List<String> texts = LibraryScreens.texts(activity);
        assertTrue(texts.toString(), texts.contains("PKG operation complete"));
        File out = new File(activity.getExternalFilesDir(null), "pkg-extract/CUSA01234");
        assertTrue(texts.toString(), texts.contains(out.getPath()));
        assertArrayEquals(TestPkgs.sfo("CUSA01234"), Files.readAllBytes(new File(out, "sce_sys/param.sfo").toPath()));
        LibraryScreens.click(activity, "Close");

        controller.newIntent(new Intent(Intent.ACTION_VIEW, Uri.fromFile(pkg)));
        LibraryScreens.idle();
        LibraryScreens.click(activity, "Extract to a selected folder");
        assertTrue(LibraryScreens.texts(activity).contains("Choose an extraction folder"));
        LibraryScreens.click(activity, "Extract");
        ScreenClicks.await(activity, "Folder already exists: " + out.getPath());
        texts = LibraryScreens.texts(activity);
        assertTrue(texts.toString(), texts.contains("Folder already exists: " + out.getPath()));
    }
}
