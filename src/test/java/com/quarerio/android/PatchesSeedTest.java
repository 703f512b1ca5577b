package com.quarerio.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * J16: at start-up App launches the patch seeder (TaskContinuation kind 1), which copies the bundled repository of
 * the assets into files/patches/repository/bachata-official and records its date revision.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = App.class)
public class PatchesSeedTest {

    @Test
    public void startSeedsBundledPatchRepository() throws Exception {
        App app = (App) RuntimeEnvironment.getApplication();
        File marker = new File(app.getFilesDir(), "patches/bundled-revision");
        ScreenClicks.await(() -> marker.isFile());
        assertTrue(new File(app.getFilesDir(), "patches/repository/bachata-official/manifest-v1.json").isFile());
        assertEquals("2026.01.01", new String(Files.readAllBytes(marker.toPath()), StandardCharsets.UTF_8));
    }
}
